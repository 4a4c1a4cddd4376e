package protolayout.model;

public final class ImageDataBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ImageDataBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
