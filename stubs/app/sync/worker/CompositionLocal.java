// Stand-in for library code: a composition local with a default value made on first use.
package app.sync.worker;

public class CompositionLocal {
    private final i6.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(i6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }

    /** This local paired with a provided value. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
