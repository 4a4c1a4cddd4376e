// Stand-in for library code: a function of no arguments (Kotlin Function0).
package i6;

public interface a_2 {
    Object a();
}
