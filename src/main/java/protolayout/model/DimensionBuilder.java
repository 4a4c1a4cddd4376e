/*
 * Builder type whose only logic is passing the default instance it receives to the
 * GeneratedMessageLite.Builder constructor.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DimensionBuilder extends GeneratedMessageLite.Builder {
    public DimensionBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
