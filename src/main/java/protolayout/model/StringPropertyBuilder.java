package protolayout.model;

public final class StringPropertyBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public StringPropertyBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
