package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class TimeRange extends z_2 {
   private static final TimeRange DEFAULT_INSTANCE;
   private static volatile x0_2 PARSER;
   private long startMillis_;
   public static final int START_MILLIS_FIELD_NUMBER = 1;
   private long endMillis_;
   public static final int END_MILLIS_FIELD_NUMBER = 2;

   static {
      TimeRange instance = new TimeRange();
      DEFAULT_INSTANCE = instance;
      z_2.o(TimeRange.class, instance);
   }

   public static TimeRange defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getStartMillis() {
      return this.startMillis_;
   }

   public final long getEndMillis() {
      return this.endMillis_;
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
            objects = new Object[]{"startMillis_", "endMillis_"};
            return new a1_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TimeRange();
         case 4:
            return new RatioWrapperBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            x0_2 parser = PARSER;
            if (parser == null) {
               synchronized (TimeRange.class) {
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
