/*
 * Models a protobuf-lite message with a single int value. The static block registers one default
 * instance, whose value is zero because the field is never assigned. dynamicMethod supplies the
 * runtime with the one-field layout, new instances, a ValueBuilder and a lazily created shared
 * parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;
import u4.ValueBuilder;

public final class IntValue extends GeneratedMessageLite {
   private static final IntValue DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Defaults to 0. The default instance and any freshly created instance both report 0 from
    * getValue.
    */
   private int value_;

   static {
      IntValue instance = new IntValue();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(IntValue.class, instance);
   }

   public static IntValue defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getValue() {
      return this.value_;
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
            // Only one field name is listed, since the message has a single field.
            objects = new Object[]{"value_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new IntValue();
         case 4:
            // The builder type comes from the u4 package and is seeded with the default instance.
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER, so at most one parser is built and
            // shared.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (IntValue.class) {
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
