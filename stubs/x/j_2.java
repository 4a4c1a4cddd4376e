// Stand-in for library code: the cancel of a press.
package x;

public final class j_2 implements h {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}
