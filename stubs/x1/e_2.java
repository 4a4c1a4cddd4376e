// Stand-in for library code: the layout node's constructor (b) and setters (c modifier, d locals,
// e measure policy, f composite key hash, g first-composition init).
package x1;

public final class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final d_2 g = new d_2(4);
}
