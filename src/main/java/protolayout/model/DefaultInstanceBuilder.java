package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Builder created from a message instance.
 */
public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder {
  public DefaultInstanceBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
