// Stand-in for library code: spacing tokens (a none).
package q4;

public abstract class d_2 {
    public static final int a = 0;
}
