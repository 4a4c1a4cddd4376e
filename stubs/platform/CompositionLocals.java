// Stand-in for library code: composition-local keys; each instance is one local with a default.
package platform;

public final class CompositionLocals {
    /** The font family resolver; it has no default, so it must be provided. */
    public static final CompositionLocals FONT_RESOLVER = new CompositionLocals("FontFamilyResolver", null);

    public final String name;
    public final Object defaultValue;

    public CompositionLocals(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
