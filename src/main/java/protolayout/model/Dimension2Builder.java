/*
 * Subclass of GeneratedMessageLite.Builder that only forwards the given message to its superclass
 * constructor.
 */
package protolayout.model;

public final class Dimension2Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public Dimension2Builder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
