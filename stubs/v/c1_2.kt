// Stand-in for library code: the scope of a running scroll (ScrollScope).
package v

interface c1_2 {
    /** Scrolls by pixels and returns the pixels consumed. */
    fun a(pixels: Float): Float
}
