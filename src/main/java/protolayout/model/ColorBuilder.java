package protolayout.model;

public final class ColorBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ColorBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
