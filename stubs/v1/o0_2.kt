// Stand-in for library code: a measured child ready to be placed (Placeable).
package v1

open class o0_2(@JvmField val width: Int, @JvmField val height: Int)
