// Stand-in for library code: box layout helpers (BoxKt) and the box measure policy.
package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object h {
    private val BOX = v1.i0("Box")

    /** The box measure policy. */
    @JvmStatic
    fun d(): v1.i0 = BOX

    /**
     * placeInBox: puts placeable in a box of boxWidth by boxHeight at the child's own alignment,
     * else at alignment.
     */
    @JvmStatic
    fun b(
        scope: v1.n0_2, placeable: v1.o0_2, measurable: v1.h0_2, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment
    ) {
        // Takes parentData itself as the alignment, whereas Compose reads the alignment from the
        // box child data node held in parentData.
        val childAlignment = measurable.parentData as? Alignment ?: alignment
        scope.place(
            placeable,
            childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        )
    }
}
