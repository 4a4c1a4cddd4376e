/*
 * Checks readFloat on AndroidVectorParser. An attribute present in the XML is read from the typed
 * array at the given index, and an absent one returns the default. In both cases the array's
 * changing-configuration bits are merged into config. A stub TypedArray records every getFloat
 * index and reports a mask the test can change between calls.
 */
package app.vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidVectorParserTest {
    @Test
    fun readFloatReadsOnlyPresentAttributesAndAlwaysMergesConfigurations() {
        // Only alpha is present, so any other attribute name counts as absent.
        val parser = Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build() as XmlResourceParser
        val reads = ArrayList<Int>()
        var changing = 0x4
        val array = object : TypedArray(RuntimeEnvironment.getApplication().resources) {
            override fun getFloat(index: Int, defValue: Float): Float {
                reads.add(index)
                return 0.5f
            }

            override fun getChangingConfigurations() = changing
        }
        val vectorParser = AndroidVectorParser(parser)
        vectorParser.config = 0x100

        assertEquals(0.5f, vectorParser.readFloat(array, "alpha", 3, 1f))
        assertEquals(listOf(3), reads)
        // 0x100 ORed with 0x4 gives 0x104.
        assertEquals(0x104, vectorParser.config)

        // absent from the XML: the default, without touching the array, yet its bits still merge
        changing = 0x1000
        assertEquals(0.25f, vectorParser.readFloat(array, "fillAlpha", 4, 0.25f))
        assertEquals(listOf(3), reads)
        // 0x104 ORed with 0x1000 gives 0x1104.
        assertEquals(0x1104, vectorParser.config)
    }
}
