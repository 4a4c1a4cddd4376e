// Stand-in for library code: a one-argument function (kotlin.jvm.functions.Function1).
package i6

interface k_2 {
    fun j(p1: Any?): Any?
}
