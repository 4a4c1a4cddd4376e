package protolayout.model;

public final class DimensionBuilder2 extends androidx.wear.protolayout.protobuf.x_2 {
    public DimensionBuilder2(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
