// Stand-in for library code: the vector image builder.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<Object>> paths = new ArrayList<>();
    private final List<f1.j0_2> fills = new ArrayList<>();

    /**
     * The tint, blend mode and auto-mirror are dropped here, while Compose's ImageVector.Builder
     * keeps them on the image it builds.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of the given nodes filled with the brush. */
    public static void a(e_2 builder, List<?> nodes, f1.j0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, paths, fills);
    }
}
