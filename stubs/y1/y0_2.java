// Stand-in for library code: platform composition locals; l is the haptic feedback, n the layout direction.
package y1;

public abstract class y0_2 {
    /**
     * Both locals here fall back to a value when none is provided; in Compose, reading either one
     * unprovided throws.
     */
    public static final app.sync.worker.CompositionLocal l = new app.sync.worker.CompositionLocal(m1.a_2::new);
    public static final app.sync.worker.CompositionLocal n = new app.sync.worker.CompositionLocal(() -> s2.l_2.Ltr);
}
