/*
 * Builder for Timeline; its constructor only passes the default instance to
 * GeneratedMessageLite.Builder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TimelineBuilder extends GeneratedMessageLite.Builder {
    public TimelineBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
