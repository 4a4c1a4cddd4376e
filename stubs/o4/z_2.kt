// Stand-in for library code: what a rotary snap scrolls through.
package o4

open class z_2 {
    /** Scrolls scope by delta and returns what it consumed. */
    open fun a(scope: v.c1_2, delta: Float): Float = scope.a(delta)
}
