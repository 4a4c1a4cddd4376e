/*
 * Only wraps Values; neither class copies or checks the arrays it is given.
 */
package coroutines

/** Groups of eight slot bytes (a byte below 0x80 marks a full slot) and the slots' items. */
class ByteHolder(val values: Values) {
    class Values(val bytes: LongArray, val items: Array<Any?>)
}
