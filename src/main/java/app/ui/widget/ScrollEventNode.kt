/*
 * The handler can be swapped in place, and the dispatcher is created once per node.
 */
package app.ui.widget

/** The node of a scroll event handler; its dispatcher reaches the nested-scroll chain. */
class ScrollEventNode(var handler: ScrollEventHandler) {
    val dispatcher: q1.d_2 = q1.d_2()
}
