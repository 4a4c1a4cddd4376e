/*
 * Protobuf builder for Line; Line creates one around its default instance.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LineBuilder extends GeneratedMessageLite.Builder {
    public LineBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
