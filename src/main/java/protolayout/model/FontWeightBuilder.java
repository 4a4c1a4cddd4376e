package protolayout.model;

public final class FontWeightBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public FontWeightBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
