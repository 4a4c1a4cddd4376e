/*
 * Protobuf builder for LinearGradient messages; LinearGradient creates it with its default
 * instance.
 */
package protolayout.model;

public final class LinearGradientBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {

    public LinearGradientBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
