/*
 * Exposes the library's message builder for a given message, adding no behaviour of its own.
 */
package protolayout.model;

public final class GradientBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public GradientBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
