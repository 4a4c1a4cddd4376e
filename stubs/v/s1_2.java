// Stand-in for library code: a scroll scope over a scrolling logic.
package v;

public final class s1_2 {
    public final u1_2 a;

    public s1_2(u1_2 logic) {
        a = logic;
    }
}
