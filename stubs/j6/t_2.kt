// Stand-in for library code: a shared mutable Int (kotlin.jvm.internal.Ref.IntRef).
package j6

class t_2 : java.io.Serializable {
    @JvmField
    var f: Int = 0
}
