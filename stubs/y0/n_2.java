// Stand-in for library code: a modifier node; H is called when it is attached.
package y0;

public abstract class n_2 {
    public boolean attached;
    /** The composition locals where the node sits. */
    public app.sync.worker.CompositionLocalMap locals = new app.sync.worker.CompositionLocalMap();

    public void H() {
        attached = true;
    }
}
