package protolayout.model;

import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.z_2;

public final class ConditionBuilder extends x_2 {
   public ConditionBuilder(z_2 message) {
      super(message);
   }
}
