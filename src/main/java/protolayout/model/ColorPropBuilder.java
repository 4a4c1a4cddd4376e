package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorPropBuilder extends androidx.wear.protolayout.protobuf.x_2 {
    public ColorPropBuilder(androidx.wear.protolayout.protobuf.z_2 message) {
        super(message);
    }
}
