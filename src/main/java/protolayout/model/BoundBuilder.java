/*
 * Builder for Bound that only hands the given message to the lite base Builder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class BoundBuilder extends GeneratedMessageLite.Builder {
   public BoundBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
