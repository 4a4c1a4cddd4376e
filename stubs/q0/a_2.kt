// Stand-in for library code: an element's links in a persistent ordered set (Links).
package q0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
