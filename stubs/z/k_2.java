// Stand-in for library code: the box scope.
package z;

public final class k_2 {
    public static final k_2 a = new k_2();
}
