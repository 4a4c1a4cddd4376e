// Stand-in for library code: a draw transform; D translates it.
package a2;

public final class b_2 {
    public float translateX;
    public float translateY;

    public void D(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
