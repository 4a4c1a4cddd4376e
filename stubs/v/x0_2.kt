// Stand-in for library code: the scroll orientation (Orientation).
package v

enum class x0_2 { Vertical, Horizontal }
