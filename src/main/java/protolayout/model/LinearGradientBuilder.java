package protolayout.model;

public final class LinearGradientBuilder extends androidx.wear.protolayout.protobuf.x_2 {

    public LinearGradientBuilder(androidx.wear.protolayout.protobuf.z_2 defaultInstance) {
        super(defaultInstance);
    }
}
