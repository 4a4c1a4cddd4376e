/*
 * Checks two sequence builders in this package against small hand-built inputs. scanBytes walks
 * 8-byte groups of slot bytes and yields the item for each full slot. writeLongArray follows links
 * stored in longs. Both leave the last index they reached in an IndexHolder.
 */
package coroutines

import iteration.IndexHolder
import org.junit.Assert.assertEquals
import org.junit.Test

class ScanTest {
    @Test
    fun scanBytesYieldsFullSlotsUpToTheLastGroupsSeventh() {
        val empty = -9187201950435737472L // every slot 0x80
        // Group 2 (the last) has slot 3 full, and slot 7, past the seven slots it holds.
        val last = empty and (0xffL shl 24).inv() or (0x05L shl 24) and (0xffL shl 56).inv() or (0x01L shl 56)
        // Group 0 has slot 1 full.
        val first = empty and (0xffL shl 8).inv()
        // Three groups of eight slots need 24 items. The -1L word after the last group is never
        // read as a group.
        val items = Array<Any?>(24) { "item$it" }
        val index = IndexHolder()
        val found = sequence { scanBytes(ByteHolder(ByteHolder.Values(longArrayOf(first, empty, last, -1L), items)), index) }.toList()
        // Group 0, slot 1 is index 1, and group 2, slot 3 is index 2 * 8 + 3 = 19. The full slot 7
        // of group 2 yields nothing.
        assertEquals(listOf("item1", "item19"), found)
        assertEquals(19, index.index)
    }

    @Test
    fun writeLongArrayFollowsLinksToIntMaxValue() {
        val longs = longArrayOf(3L shl 31, 0L, (0L shl 31) or 5L, Int.MAX_VALUE.toLong() shl 31)
        val items = arrayOf<Any?>("a", "b", "c", "d")
        val index = IndexHolder()
        val found = sequence { writeLongArray(LongArrayHolder(LongArrayHolder.Values(longs, 2, items)), index) }.toList()
        // Starting at 2 gives c. That long's bits from 31 up name 0 (a), whose long names 3 (d),
        // whose long names Int.MAX_VALUE, which ends the walk.
        assertEquals(listOf("c", "a", "d"), found)
        assertEquals(3, index.index)
    }
}
