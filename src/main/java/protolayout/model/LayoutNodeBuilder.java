/*
 * Builder for LayoutNode that only hands the given message to the lite base Builder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutNodeBuilder extends GeneratedMessageLite.Builder {
   public LayoutNodeBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
