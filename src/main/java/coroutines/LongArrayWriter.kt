package coroutines

import iteration.IndexHolder

suspend fun SequenceScope<Any?>.writeLongArray(input: LongArrayHolder, output: IndexHolder) {
    val longArray = input.values.longs
    var start = input.values.head
    // Follow the links from the head; bits 31..61 of each entry hold the next index.
    while (start != Int.MAX_VALUE) {
        val next = (longArray[start] shr 31 and 0x7fffffffL).toInt()
        output.index = start
        yield(input.values.items[start])
        // next was read before yield, so a change to this entry while suspended does not alter the
        // walk. A link with all 31 bits set equals Int.MAX_VALUE and ends it.
        start = next
    }
}
