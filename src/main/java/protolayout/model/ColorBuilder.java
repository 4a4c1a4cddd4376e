/*
 * Adds nothing to GeneratedMessageLite.Builder; the constructor passes the message straight
 * through.
 */
package protolayout.model;

public final class ColorBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ColorBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
