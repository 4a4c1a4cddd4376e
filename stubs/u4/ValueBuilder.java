// Stand-in for library code: a protobuf-lite builder for value messages.
package u4;

public final class ValueBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ValueBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
