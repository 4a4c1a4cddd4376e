// Stand-in for library code: a text style (plain value holder).
package h2;

public final class l0_2 {
    public static final l0_2 d = new l0_2();
}
