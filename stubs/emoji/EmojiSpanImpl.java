// Stand-in for library code: the span that marks one emoji in text.
package emoji;

public class EmojiSpanImpl {
    public final EmojiMetadata metadata;

    public EmojiSpanImpl(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
