package protolayout.model;

public final class RatioWrapperBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public RatioWrapperBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
