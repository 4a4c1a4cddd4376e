// Stand-in for library code: a draw scope; it records the circles drawn on it.
package h1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One drawn circle. */
    public static final class Circle {
        public final long color;
        public final float radius;
        public final float x;
        public final float y;

        Circle(long color, float radius, float x, float y) {
            this.color = color;
            this.radius = radius;
            this.x = x;
            this.y = y;
        }
    }

    public final List<Circle> circles = new ArrayList<>();
    /** Width bits in the high word, height bits in the low word. */
    public long size;

    public d_2(long size) {
        this.size = size;
    }

    /** The draw area's size. */
    public long F() {
        return size;
    }

    /** drawCircle: center packs x bits high and y bits low. */
    public static void y(d_2 scope, long color, float radius, long center, int defaults) {
        scope.circles.add(new Circle(color, radius, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center)));
    }
}
