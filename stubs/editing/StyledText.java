// Stand-in for library code: text with styling (only the plain text is used here).
package editing;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
