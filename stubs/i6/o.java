// Stand-in for library code: a function of three arguments (Kotlin Function3).
package i6;

public interface o {
    Object d(Object p1, Object p2, Object p3);
}
