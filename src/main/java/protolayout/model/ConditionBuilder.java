/*
 * Builder for Condition that only hands the given message to the lite base Builder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ConditionBuilder extends GeneratedMessageLite.Builder {
   public ConditionBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
