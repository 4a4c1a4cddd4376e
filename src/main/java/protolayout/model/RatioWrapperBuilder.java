/*
 * Builder for RatioWrapper that wraps the instance supplied at construction.
 */
package protolayout.model;

public final class RatioWrapperBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public RatioWrapperBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
