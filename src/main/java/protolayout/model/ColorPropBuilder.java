/*
 * Builder that only passes the given message to the base GeneratedMessageLite.Builder constructor.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorPropBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ColorPropBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
