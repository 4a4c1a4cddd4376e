// Stand-in for library code: the callback the emoji processor calls for each emoji found.
package emoji;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
