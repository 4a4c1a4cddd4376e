// Stand-in for library code: the default text overflow (f, clip).
package x5;

public final class u_2 {
    public static final u_2 f = new u_2();

    @Override
    public String toString() {
        return "Clip";
    }
}
