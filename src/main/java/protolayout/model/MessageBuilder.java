package protolayout.model;

public final class MessageBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public MessageBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
