// Stand-in for library code: the filled button's tokens (colour roles, alphas, h height and b icon gap in dp).
package q4;

public abstract class c_2 {
    public static final a_2 a = a_2.Primary;
    public static final a_2 i = a_2.OnPrimary;
    public static final a_2 k = a_2.OnPrimary;
    public static final float l = 0.8f;
    public static final a_2 g = a_2.OnPrimary;
    public static final a_2 c = a_2.OnSurface;
    public static final float d = 0.12f;
    public static final a_2 e = a_2.OnSurface;
    public static final float f = 0.38f;
    public static final float h = 52f;
    public static final float b = 6f;
}
