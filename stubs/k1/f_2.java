// Stand-in for library code: a vector image: name, size, viewport and its paths (nodes with a fill).
package k1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<Object>> paths;
    public final List<f1.j0_2> fills;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<Object>> paths, List<f1.j0_2> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
