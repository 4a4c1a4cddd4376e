// Stand-in for library code: string builder helpers emitted by the Kotlin compiler.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends {@code value} and {@code close} and returns the finished text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
