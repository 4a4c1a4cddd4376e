// Stand-in for library code: the arrangements (b top, c centre).
package z;

public abstract class d_2 {
    public static final a_2 b = new a_2("Top");
    public static final a_2 c = new a_2("Center");
}
