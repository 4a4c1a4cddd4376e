package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class Bound extends z_2 {
   private static final Bound DEFAULT_INSTANCE;
   private static volatile x0_2 PARSER;
   private int innerCase_ = 0;
   private Object inner_;
   public static final int PARENT_BOUND_FIELD_NUMBER = 1;
   public static final int LINEAR_BOUND_FIELD_NUMBER = 2;

   static {
      Bound instance = new Bound();
      DEFAULT_INSTANCE = instance;
      z_2.o(Bound.class, instance);
   }

   public static Bound defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasParentBound() {
      boolean result;
      if(this.innerCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final ParentBound getParentBound() {
      ParentBound value;
      if(this.innerCase_ == 1) {
         value = (ParentBound)this.inner_;
      } else {
         value = ParentBound.defaultInstance();
      }

      return value;
   }

   // Message info, instance, builder and parser lookup used by the lite runtime.
   @Override
   public final Object e(int method) {
      Object[] objects;
      switch (MethodDispatcher.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            objects = new Object[]{"inner_", "innerCase_", ParentBound.class, Offset.class};
            return new a1_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Bound();
         case 4:
            return new BoundBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            x0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Bound.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new y_2();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
