// Stand-in for library code: a solid colour brush.
package f1;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        a = color;
    }
}
