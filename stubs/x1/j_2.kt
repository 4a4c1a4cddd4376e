// Stand-in for library code: node-tree helpers (DelegatableNodeKt).
package x1

object j_2 {
    /** The nearest attached nested-scroll ancestor of node, or null. */
    @JvmStatic
    fun i(node: Any?): Any? {
        var parent = (node as? q1.i_2)?.parent
        while (parent != null && !parent.s) parent = parent.parent
        return parent
    }
}
