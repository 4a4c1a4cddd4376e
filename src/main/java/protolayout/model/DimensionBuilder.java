package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DimensionBuilder extends GeneratedMessageLite.Builder {
    public DimensionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
