// Stand-in for library code: a two-argument function (kotlin.jvm.functions.Function2).
package i6

interface n_2 {
    fun i(p1: Any?, p2: Any?): Any?
}
