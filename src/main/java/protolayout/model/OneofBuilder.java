/*
 * A protobuf-lite builder that passes the given message straight to GeneratedMessageLite.Builder.
 */
package protolayout.model;

public final class OneofBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public OneofBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
