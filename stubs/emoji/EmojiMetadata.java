// Stand-in for library code: the metadata of one emoji; bit 4 of state marks it as not drawn.
package emoji;

public class EmojiMetadata {
    public final int id;
    public final int state;

    public EmojiMetadata(int id, int state) {
        this.id = id;
        this.state = state;
    }
}
