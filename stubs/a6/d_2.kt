// Stand-in for library code: kotlin.coroutines.Continuation under its shrunk name.
package a6

typealias d_2 = kotlin.coroutines.Continuation<Any?>
