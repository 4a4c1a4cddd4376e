/*
 * Passes the given message to the protobuf-lite builder base and adds no behaviour of its own.
 */
package protolayout.model;

public final class DimensionBuilder2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public DimensionBuilder2(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
