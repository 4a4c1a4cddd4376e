// Stand-in for library code: a child that can be measured (Measurable).
package v1

interface h0_2 {
    /** Data the child gives its parent layout, such as its own alignment. */
    val parentData: Any?
}
