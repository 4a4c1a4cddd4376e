package protolayout.model;

public final class SweepGradientBuilder extends androidx.wear.protolayout.protobuf.x_2 {

    public SweepGradientBuilder(androidx.wear.protolayout.protobuf.z_2 defaultInstance) {
        super(defaultInstance);
    }
}
