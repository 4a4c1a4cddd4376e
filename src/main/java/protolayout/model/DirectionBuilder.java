package protolayout.model;

public final class DirectionBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public DirectionBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
