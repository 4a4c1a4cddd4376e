/*
 * Wraps Values, which keeps the long entries, the head index and the items together.
 */
package coroutines

/** Entries whose bits 31..61 link to the next index, the first index, and the items. */
class LongArrayHolder(val values: Values) {
    class Values(val longs: LongArray, val head: Int, val items: Array<Any?>)
}
