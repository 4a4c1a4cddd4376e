/*
 * Node element that creates a ScrollEventNode for the handler. On update, it rebinds the node and
 * gives the handler's fling helper the node's dispatcher for nested scrolling. Elements of the
 * same class with equal handlers are equal.
 */
package app.ui.widget

import x1.t0_2

internal class ScrollNodeElement(val handler: ScrollEventHandler) : t0_2<ScrollEventNode>() {
    override fun d() = ScrollEventNode(handler)

    override fun e(node: ScrollEventNode) {
        node.handler = handler
        handler.flingHelper.velocityTracker = node.dispatcher
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && this::class.java == other::class.java)
                && handler == (other as ScrollNodeElement).handler

    override fun hashCode(): Int = handler.hashCode() * 961 + false.hashCode()
}
