package protolayout.model;

import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.z_2;

public final class TypedValueBuilder extends x_2 {
   public TypedValueBuilder(z_2 message) {
      super(message);
   }
}
