/*
 * Builder for ValidatedLayout that wraps the instance given to its constructor.
 */
package protolayout.model;

public final class ValidatedLayoutBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
  public ValidatedLayoutBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite instance) {
    super(instance);
  }

}
