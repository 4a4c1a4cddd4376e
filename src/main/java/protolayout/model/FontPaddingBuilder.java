/*
 * Builder for FontPadding that wraps the instance given to its constructor.
 */
package protolayout.model;

public final class FontPaddingBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public FontPaddingBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
