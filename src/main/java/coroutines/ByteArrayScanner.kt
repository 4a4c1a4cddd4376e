package coroutines

import iteration.IndexHolder

suspend fun SequenceScope<Any?>.scanBytes(input: ByteHolder, output: IndexHolder) {
    val byteArray = input.values.bytes
    val last = byteArray.size - 2
    for (j in 0..last) {
        var value = byteArray[j]
        // Skip groups in which no byte is below 0x80.
        if (value.inv() shl 7 and value and -9187201950435737472 != -9187201950435737472) {
            // The last group only holds seven slots.
            val slotCount = 8 - ((j - last).inv() ushr 31)
            for (k in 0 until slotCount) {
                if ((value and 0xffL) < 128) {
                    // Group j, slot k maps to item j * 8 + k; for example j = 2, k = 3 gives 19.
                    val index = (j shl 3) + k
                    output.index = index
                    yield(input.values.items[index])
                }
                value = value shr 8
            }
            // Stops after the last, shorter group.
            if (slotCount != 8) return
        }
    }
}
