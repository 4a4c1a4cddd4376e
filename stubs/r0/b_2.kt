// Stand-in for library code: the end-of-chain marker of a persistent ordered set (EndOfChain).
package r0

object b_2 {
    @JvmField
    val a: Any = Any()
}
