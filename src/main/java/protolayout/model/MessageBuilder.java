/*
 * Passes the given message to the library's builder constructor without adding any methods.
 */
package protolayout.model;

public final class MessageBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public MessageBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
