package protolayout.model;

public final class ActivityContainerBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public ActivityContainerBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
