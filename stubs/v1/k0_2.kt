// Stand-in for library code: the scope of a measure pass (MeasureScope).
package v1

interface k0_2 {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}
