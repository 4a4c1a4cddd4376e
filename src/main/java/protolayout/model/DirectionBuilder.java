/*
 * Builder for Direction, constructed around the default instance passed in.
 */
package protolayout.model;

public final class DirectionBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public DirectionBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
