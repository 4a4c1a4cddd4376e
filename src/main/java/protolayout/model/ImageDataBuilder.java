/*
 * Passes the given message to the library's builder constructor and adds nothing of its own.
 */
package protolayout.model;

public final class ImageDataBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ImageDataBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
