// Stand-in for library code: the box measure policy.
package z;

public abstract class h {
    private static final v1.i0 BOX = new v1.i0("Box");

    public static v1.i0 d() {
        return BOX;
    }
}
