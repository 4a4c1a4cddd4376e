// Stand-in for library code: the Wear pager state, a scrollable over its inner pager state.
package n4

open class e_2(@JvmField val a: f_2) : v.o1_2 {
    override fun b(priority: u.o0_2, block: i6.n_2): Any? = a.b(priority, block)
}
