// Stand-in for library code: a snapshot mutation policy (structural equality).
package androidx.lifecycle;

public final class s0_2 {
}
