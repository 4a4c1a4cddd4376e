// Stand-in for library code: path node "close".
package k1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
