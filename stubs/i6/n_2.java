// Stand-in for library code: a function of two arguments (Kotlin Function2).
package i6;

public interface n_2 {
    Object i(Object p1, Object p2);
}
