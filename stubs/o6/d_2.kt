// Stand-in for library code: an Int progression (kotlin.ranges.IntProgression).
package o6

/**
 * A zero step is accepted here; Kotlin's IntProgression throws for it.
 */
class d_2(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int)
