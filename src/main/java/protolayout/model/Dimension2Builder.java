package protolayout.model;

public final class Dimension2Builder extends androidx.wear.protolayout.protobuf.x_2 {
    public Dimension2Builder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
