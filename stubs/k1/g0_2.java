// Stand-in for library code: path fill types (a non-zero).
package k1;

public abstract class g0_2 {
    public static final int a = 0;
}
