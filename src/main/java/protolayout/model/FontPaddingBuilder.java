package protolayout.model;

public final class FontPaddingBuilder extends androidx.wear.protolayout.protobuf.x_2 {
  public FontPaddingBuilder(androidx.wear.protolayout.protobuf.z_2 instance) {
    super(instance);
  }

}
