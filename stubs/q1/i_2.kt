// Stand-in for library code: a nested-scroll node (NestedScrollNode).
package q1

/** The defaults consume nothing, as a plain NestedScrollConnection does; s tells it is attached. */
open class i_2 {
    @JvmField
    var s: Boolean = false

    @JvmField
    var parent: i_2? = null

    open fun e0(source: Int, available: Long): Long = 0L

    open fun I(source: Int, consumed: Long, available: Long): Long = 0L

    open fun onPreFling(available: Long): Long = 0L

    open fun onPostFling(consumed: Long, available: Long): Long = 0L
}
