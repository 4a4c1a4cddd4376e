package protolayout.model;

public final class ValidatedLayoutBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public ValidatedLayoutBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
