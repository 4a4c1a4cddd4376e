/*
 * Protobuf builder for SweepGradient messages; SweepGradient creates it with its default instance.
 */
package protolayout.model;

public final class SweepGradientBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {

    public SweepGradientBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
