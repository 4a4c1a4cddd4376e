/*
 * A bare GeneratedMessageLite.Builder subclass; its constructor forwards the message unchanged to
 * the superclass.
 */
package protolayout.model;

public final class ColumnBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ColumnBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
