package protolayout.model;

import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.z_2;

/**
 * Builder created from a message instance.
 */
public final class DefaultInstanceBuilder extends x_2 {
  public DefaultInstanceBuilder(z_2 message) {
    super(message);
  }
}
