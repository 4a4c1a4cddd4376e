/*
 * Tests the path-data parser reached through TaggedHolder.parsePathData, which appends one node
 * per drawing command to a list the caller supplies. The cases cover letter case choosing absolute
 * or relative nodes, numbers written without separators, implicit command repeats that use only
 * complete argument groups, packed arc flags, whitespace and stray text, unknown letters, and
 * growth of the holder's argument buffer, seen through second.
 */
package app.compat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import vector.*

class TaggedHolderPathDataTest {
    // Each call gets a new holder by default. The array-growth test passes its own holder so it
    // can inspect second afterwards.
    private fun parse(data: String, holder: TaggedHolder = TaggedHolder(24)): List<Any?> =
        ArrayList<Any?>().also { holder.parsePathData(data, it) }

    @Test
    fun absoluteAndRelativeCommands() {
        // Upper-case letters give absolute nodes and lower-case letters give Relative ones. Commas
        // and spaces separate numbers alike, and Z or z both yield the shared Close.instance.
        assertEquals(
            listOf(
                MoveTo(1f, 2f), CurveTo(1f, 2f, 3f, 4f, 5f, 6f), QuadTo(1f, 2f, 3f, 4f),
                ReflectiveCurveTo(1f, 2f, 3f, 4f), ReflectiveQuadTo(1f, 2f), VerticalTo(3f), HorizontalTo(4f),
                LineTo(5f, 6f), Close.instance,
            ),
            parse("M1 2C1 2 3 4 5 6Q1,2,3,4S1 2 3 4T1 2V3H4L5 6Z"),
        )
        assertEquals(
            listOf(
                RelativeMoveTo(1f, 2f), RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f), RelativeQuadTo(1f, 2f, 3f, 4f),
                RelativeReflectiveCurveTo(1f, 2f, 3f, 4f), RelativeReflectiveQuadTo(1f, 2f), RelativeVerticalTo(3f),
                RelativeHorizontalTo(4f), RelativeLineTo(5f, 6f), Close.instance,
            ),
            parse("m1 2c1 2 3 4 5 6q1,2,3,4s1 2 3 4t1 2v3h4l5 6z"),
        )
        // numbers run together: a sign or a second dot starts a new number, 'e' is an exponent
        assertEquals(listOf(MoveTo(1f, -2.5f), LineTo(0.5f, 100f)), parse("M1-2.5.5 1e2"))
    }

    @Test
    fun implicitRepeatsUseCompleteGroupsOnly() {
        // Extra pairs after M become absolute LineTo nodes, and extra pairs after m become
        // relative ones. In "m1 2 3 4 5" the trailing lone 5 is dropped.
        assertEquals(listOf(MoveTo(1f, 2f), LineTo(3f, 4f), LineTo(5f, 6f)), parse("M1 2 3 4 5 6"))
        assertEquals(listOf(RelativeMoveTo(1f, 2f), RelativeLineTo(3f, 4f)), parse("m1 2 3 4 5"))
        assertEquals(listOf(RelativeHorizontalTo(1f), RelativeHorizontalTo(2f), RelativeHorizontalTo(3f)), parse("h1 2 3"))
        // Nine numbers hold one full group of six, and the last three are discarded rather than
        // forming a partial curve.
        assertEquals(listOf(CurveTo(1f, 2f, 3f, 4f, 5f, 6f)), parse("C1 2 3 4 5 6 7 8 9"))
        // a move with fewer than two numbers adds nothing
        assertEquals(emptyList<Any?>(), parse("M1"))
    }

    @Test
    fun arcFlagsMayRunTogether() {
        // Flag digits need no separator: "11" reads as the two flags true and true, leaving 5 5 as
        // the end point.
        assertEquals(listOf(RelativeArcTo(1f, 1f, 0f, true, true, 5f, 5f)), parse("a1 1 0 11 5 5"))
        // Fourteen numbers form two complete groups of seven, so a second ArcTo follows without
        // another A.
        assertEquals(
            listOf(ArcTo(2f, 3f, 45f, true, false, 7f, 8f), ArcTo(1f, 1f, 0f, false, true, 2f, 2f)),
            parse("A2 3 45 1 0 7 8 1 1 0 0 1 2 2"),
        )
    }

    @Test
    fun trimsBlankAndStrayText() {
        assertEquals(listOf(MoveTo(1f, 2f), Close.instance), parse(" \n\t\u0001M1 2z \n"))
        assertEquals(emptyList<Any?>(), parse(""))
        assertEquals(emptyList<Any?>(), parse(" \t\n "))
        // numbers before the first command and after a close are dropped
        assertEquals(listOf(MoveTo(1f, 2f), Close.instance), parse("12 M1 2z 3 4"))
        // An unknown letter throws, and the message names the letter.
        assertEquals("Unknown command for: x",
            assertThrows(IllegalArgumentException::class.java) { parse("M1 2x3") }.message)
    }

    @Test
    fun argumentArrayGrowsPastSixtyFourNumbers() {
        val holder = TaggedHolder(24)
        // 100 numbers after H give 100 nodes, so nothing is lost when the buffer outgrows its
        // first 64 slots.
        val nodes = parse("H" + (0 until 100).joinToString(" "), holder)
        assertEquals(100, nodes.size)
        assertEquals(HorizontalTo(63f), nodes[63])
        assertEquals(HorizontalTo(99f), nodes[99])
        // The buffer doubled once, from 64 to 128, which is enough for 100 numbers.
        assertEquals(128, (holder.second as FloatArray).size)
        // exactly 64 numbers fill the first array, which doubles on the last write
        val exact = TaggedHolder(24)
        parse("V" + (0 until 64).joinToString(" "), exact)
        // Sixty-four numbers also end at 128, the same size as in the 100-number case.
        assertEquals(128, (exact.second as FloatArray).size)
        // Lower-case v yields only relative nodes, even across the buffer growth.
        assertTrue(parse("v" + (0 until 64).joinToString(" "), TaggedHolder(24)).all { it is RelativeVerticalTo })
    }
}
