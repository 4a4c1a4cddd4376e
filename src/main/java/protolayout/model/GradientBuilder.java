package protolayout.model;

public final class GradientBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public GradientBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
