// Stand-in for library code: a box's measure policy (BoxMeasurePolicy); a is its content alignment.
package z

class j_2(@JvmField val a: androidx.compose.ui.Alignment)
