// Stand-in for library code: a function of one argument (Kotlin Function1).
package i6;

public interface k_2 {
    Object j(Object p1);
}
