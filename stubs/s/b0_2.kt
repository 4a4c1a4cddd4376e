// Stand-in for library code: a spring animation spec (SpringSpec).
package s

class b0_2(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float?
) {
    /** mask 1 leaves the damping ratio at its default of 1 (no bounce). */
    constructor(stiffness: Float, visibilityThreshold: Float, mask: Int) :
        this(1.0f, stiffness, visibilityThreshold)
}
