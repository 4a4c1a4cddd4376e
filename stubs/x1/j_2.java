// Stand-in for library code: node helpers: h reads a composition local where the node sits, p runs a
// block whose reads are observed, i finds the nested-scroll parent.
package x1;

public abstract class j_2 {
    public static Object h(y0.n_2 node, app.sync.worker.CompositionLocal local) {
        return node.locals.get(local);
    }

    public static void p(y0.n_2 node, i6.a_2 block) {
        // Tracks no reads here, unlike Compose, which notifies the node when state it read
        // changes.
        block.a();
    }

    /** The nearest attached nested-scroll ancestor of node, or null. */
    public static Object i(Object node) {
        q1.i_2 parent = node instanceof q1.i_2 ? ((q1.i_2) node).parent : null;
        while (parent != null && !parent.s) {
            parent = parent.parent;
        }
        return parent;
    }
}
