// Stand-in for library code: an annotated string (its text only).
package h2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
