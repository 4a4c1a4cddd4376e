// Stand-in for library code: a nested-scroll dispatcher (NestedScrollDispatcher).
package q1

/** a is the node it dispatches from; flings go to that node's attached parent. */
class d_2 {
    @JvmField
    var a: i_2? = null

    /**
     * Flings go to the parent without suspending, unlike Compose's dispatcher, whose fling calls
     * are suspend functions.
     */
    private fun parent(): i_2? {
        val node = a
        return if (node != null && node.s) x1.j_2.i(node) as i_2? else null
    }

    /** dispatchPreFling: the velocity the parent takes first. */
    fun b(available: Long): s2.p_2 = s2.p_2(parent()?.onPreFling(available) ?: 0L)

    /** dispatchPostFling: the velocity the parent takes of what is left. */
    fun a(consumed: Long, available: Long): s2.p_2 = s2.p_2(parent()?.onPostFling(consumed, available) ?: 0L)
}
