/*
 * Builder for ActivityContainer that wraps the message instance handed to its constructor.
 */
package protolayout.model;

public final class ActivityContainerBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public ActivityContainerBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
