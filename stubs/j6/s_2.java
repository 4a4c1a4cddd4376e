// Stand-in for library code: Kotlin's Ref.FloatRef, a float a lambda can change.
package j6;

public final class s_2 implements java.io.Serializable {
    public float f;
}
