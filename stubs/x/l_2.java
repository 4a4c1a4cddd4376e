// Stand-in for library code: the release of a press.
package x;

public final class l_2 implements h {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }
}
