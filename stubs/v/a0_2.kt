// Stand-in for library code: a fling behaviour (FlingBehavior).
package v

interface a0_2 {
    /** Flings with initialVelocity and returns the velocity left over. */
    fun a(scope: c1_2, initialVelocity: Float): Float
}
