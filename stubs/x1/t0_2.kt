// Stand-in for library code: a modifier element that creates and updates its node (ModifierNodeElement).
package x1

abstract class t0_2<N> {
    /** Creates the node. */
    abstract fun d(): N

    /** Copies this element's values into an existing node. */
    abstract fun e(node: N)
}
