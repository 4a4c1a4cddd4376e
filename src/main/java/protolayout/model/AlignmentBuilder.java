/*
 * Builder that wraps the message instance it is constructed with, here AlignmentValue's default.
 */
package protolayout.model;

public final class AlignmentBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public AlignmentBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
