/*
 * Builder that hands the given message to the protobuf-lite base Builder and adds nothing else.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TypedValueBuilder extends GeneratedMessageLite.Builder {
   public TypedValueBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
