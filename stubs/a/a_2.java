// Stand-in for library code: the cached Filled.Pause icon.
package a;

public abstract class a_2 {
    public static k1.f_2 b;
}
