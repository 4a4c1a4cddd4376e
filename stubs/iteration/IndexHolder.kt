// Stand-in for library code: the index an iteration has reached.
package iteration

class IndexHolder {
    @JvmField
    var index: Int = -1
}
