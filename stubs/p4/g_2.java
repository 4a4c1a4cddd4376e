// Stand-in for library code: button defaults (a content padding, b icon size in dp).
package p4;

public abstract class g_2 {
    public static final z.y_2 a = new z.y_2(14f, 6f, 14f, 6f);
    public static final float b = 24f;
}
