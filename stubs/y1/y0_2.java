// Stand-in for library code: platform composition locals; l is the haptic feedback, n the layout direction.
package y1;

public abstract class y0_2 {
    public static final app.sync.worker.c0_2 l = new app.sync.worker.c0_2(m1.a_2::new);
    public static final app.sync.worker.c0_2 n = new app.sync.worker.c0_2(() -> s2.l_2.Ltr);
}
