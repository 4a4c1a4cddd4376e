// Stand-in for library code: a static composition local (read like any other local here).
package app.sync.worker;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(i6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
