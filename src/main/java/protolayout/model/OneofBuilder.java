package protolayout.model;

public final class OneofBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public OneofBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
