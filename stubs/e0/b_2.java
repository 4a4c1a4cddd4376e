// Stand-in for library code: a shape with rounded corners of one radius in dp.
package e0;

public final class b_2 {
    public final float radius;

    public b_2(float radius) {
        this.radius = radius;
    }
}
