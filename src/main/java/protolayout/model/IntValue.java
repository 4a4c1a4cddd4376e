package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;
import u4.ValueBuilder;

public final class IntValue extends z_2 {
   private static final IntValue DEFAULT_INSTANCE;
   private static volatile x0_2 PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private int value_;

   static {
      IntValue instance = new IntValue();
      DEFAULT_INSTANCE = instance;
      z_2.o(IntValue.class, instance);
   }

   public static IntValue defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getValue() {
      return this.value_;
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
            objects = new Object[]{"value_"};
            return new a1_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new IntValue();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            x0_2 parser = PARSER;
            if (parser == null) {
               synchronized (IntValue.class) {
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
