// Stand-in for library code: a scrollable state (ScrollableState).
package v

interface o1_2 {
    /** Runs block with a scroll scope, as scroll(priority, block) does; returns block's result. */
    fun b(priority: u.o0_2, block: i6.n_2): Any?
}
