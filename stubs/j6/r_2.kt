// Stand-in for library code: a shared mutable Boolean (kotlin.jvm.internal.Ref.BooleanRef).
package j6

class r_2 : java.io.Serializable {
    @JvmField
    var f: Boolean = false
}
