package protolayout.model;

import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.z_2;

public final class LineBuilder extends x_2 {
    public LineBuilder(z_2 defaultInstance) {
        super(defaultInstance);
    }
}
