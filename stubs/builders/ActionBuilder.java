// Stand-in for library code: a protobuf-lite builder for action messages.
package builders;

public final class ActionBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ActionBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
