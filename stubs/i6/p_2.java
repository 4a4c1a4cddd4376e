// Stand-in for library code: a function of four arguments (Kotlin Function4).
package i6;

public interface p_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);
}
