// Stand-in for library code: the composer under its second name; the one class is app.sync.worker.s_2.
package k0;

public class s_2 extends app.sync.worker.s_2 {
    public s_2() {
    }

    /** A composer whose root locals carry the context's configuration and resources. */
    public s_2(android.content.Context context) {
        super(new app.sync.worker.m1_2().with(new app.sync.worker.q1_2[] {
                y1.i0.a.a(context.getResources().getConfiguration()), y1.i0.c.a(context.getResources())}));
    }
}
