// Stand-in for library code: size equality.
package e1;

public abstract class e_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
