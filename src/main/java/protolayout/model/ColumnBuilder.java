package protolayout.model;

public final class ColumnBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ColumnBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
