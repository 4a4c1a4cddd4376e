// Stand-in for library code: the rounded corner shape factory.
package e0;

public abstract class c_2 {
    public static b_2 a(float radius) {
        return new b_2(radius);
    }
}
