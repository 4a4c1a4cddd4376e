/*
 * Node element that creates a new EmptyNode, leaves nodes unchanged on update, and is equal only
 * to itself.
 */
package app.ui.widget

import x1.t0_2

internal object EmptyNodeElement : t0_2<EmptyNode>() {
    override fun d() = EmptyNode()
    override fun e(node: EmptyNode) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = -125233698
}
