/*
 * A protobuf-lite builder that passes the given message straight to GeneratedMessageLite.Builder.
 */
package protolayout.model;

public final class StringPropertyBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public StringPropertyBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
