// Stand-in for library code: a function without arguments (kotlin.jvm.functions.Function0).
package i6

interface a_2 {
    fun a(): Any?
}
