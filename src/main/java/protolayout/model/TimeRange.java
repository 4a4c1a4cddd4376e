/*
 * Models a protobuf-lite message holding two long values, a start and an end in milliseconds, both
 * zero until set. The class only exposes getters, and no ordering between the two values is
 * enforced. The static block registers a single default instance, and dynamicMethod gives the lite
 * runtime the two-field layout, new instances, a builder and a lazily created shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class TimeRange extends GeneratedMessageLite {
   private static final TimeRange DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Java gives the long fields a default of 0, so the default instance reports 0 for both start
    * and end.
    */
   private long startMillis_;
   public static final int START_MILLIS_FIELD_NUMBER = 1;
   private long endMillis_;
   public static final int END_MILLIS_FIELD_NUMBER = 2;

   static {
      TimeRange instance = new TimeRange();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, instance);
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
   public final Object dynamicMethod(int method) {
      Object[] objects;
      switch (MethodDispatcher.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // Listed in field-number order: start is field 1 and end is field 2.
            objects = new Object[]{"startMillis_", "endMillis_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TimeRange();
         case 4:
            return new RatioWrapperBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile read, the lock and the second read together make sure only one
            // DefaultInstanceBasedParser is created for this class.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (TimeRange.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser();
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
