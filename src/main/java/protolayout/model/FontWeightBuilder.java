/*
 * Hands the given message to the protobuf-lite builder base, adding no behaviour.
 */
package protolayout.model;

public final class FontWeightBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public FontWeightBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
