// Stand-in for library code: a protobuf-lite builder for action messages.
package builders;

public final class ActionBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ActionBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
