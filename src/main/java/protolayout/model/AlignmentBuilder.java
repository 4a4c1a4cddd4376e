package protolayout.model;

public final class AlignmentBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public AlignmentBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
