// Stand-in for library code: a shared mutable Float (kotlin.jvm.internal.Ref.FloatRef).
package j6

class s_2 : java.io.Serializable {
    @JvmField
    var f: Float = 0.0f
}
