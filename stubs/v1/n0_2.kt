// Stand-in for library code: the scope in which children are placed (Placeable.PlacementScope).
package v1

/** Records where each placeable was put. */
open class n0_2 {
    val placements: MutableMap<o0_2, androidx.compose.ui.unit.IntOffset> = LinkedHashMap()

    fun place(placeable: o0_2, position: androidx.compose.ui.unit.IntOffset) {
        placements[placeable] = position
    }
}
