// Stand-in for library code: the row scope a button gives its content.
package z;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
