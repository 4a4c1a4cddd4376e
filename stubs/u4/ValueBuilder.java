// Stand-in for library code: a protobuf-lite builder for value messages.
package u4;

public final class ValueBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ValueBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
