// Stand-in for library code: array helpers (kotlin.collections.ArraysKt).
package x5

object k_2 {
    /** Clears the elements from fromIndex up to, not including, toIndex. */
    @JvmStatic
    fun S(array: Array<Any?>, fromIndex: Int, toIndex: Int) =
        java.util.Arrays.fill(array, fromIndex, toIndex, null)
}
