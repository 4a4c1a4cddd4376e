/*
 * Models a protobuf-lite message with an int stored as an enum number and an optional nested
 * Shadow. getStrokeCap turns the raw number into a StrokeCap constant, mapping unknown numbers to
 * UNRECOGNIZED instead of null. hasValue reads a presence bit, and getShadow substitutes the
 * Shadow default instance when no Shadow is stored. The static block registers one default
 * instance, and dynamicMethod gives the lite runtime the layout, instances, a builder and a shared
 * parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Stroke extends GeneratedMessageLite {
   private static final Stroke DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Bit 1 is the presence flag that hasValue tests.
    */
   private int bitField0_;
   /**
    * Holds the raw number that getStrokeCap maps. It starts at 0, which reads as
    * STROKE_CAP_UNDEFINED.
    */
   private int value_;
   public static final int SHADOW_FIELD_NUMBER = 2;
   private Shadow shadow_;

   static {
      Stroke instance = new Stroke();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Stroke.class, instance);
   }

   public static Stroke defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mapping works on value_ alone and ignores the presence bit, so an unset field still
    * yields STROKE_CAP_UNDEFINED.
    */
   public final StrokeCap getStrokeCap() {
      int value = this.value_;
      StrokeCap cap;
      // The nested tests map 0 to UNDEFINED, 1 to BUTT, 2 to ROUND and 3 to SQUARE. Any other
      // number, such as 7 or -1, leaves cap null.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  cap = null;
               } else {
                  cap = StrokeCap.STROKE_CAP_SQUARE;
               }
            } else {
               cap = StrokeCap.STROKE_CAP_ROUND;
            }
         } else {
            cap = StrokeCap.STROKE_CAP_BUTT;
         }
      } else {
         cap = StrokeCap.STROKE_CAP_UNDEFINED;
      }

      // Numbers outside the known range become UNRECOGNIZED, so the result is never null.
      return cap == null ? StrokeCap.UNRECOGNIZED : cap;
   }

   public final boolean hasValue() {
      // Only bit 1 is tested. With bitField0_ = 0 this returns false whatever value_ holds.
      int bits = this.bitField0_ & 1;
      boolean result = false;
      if (bits != 0) {
         result = true;
      }

      return result;
   }

   public final Shadow getShadow() {
      Shadow shadow;
      // A missing Shadow is replaced by Shadow.defaultInstance(), whose own getters fall back to
      // defaults in turn.
      if (this.shadow_ == null) {
         shadow = Shadow.defaultInstance();
      } else {
         shadow = this.shadow_;
      }

      return shadow;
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
            // The bit field comes first, then the enum number field and the nested Shadow field.
            objects = new Object[]{"bitField0_", "value_", "shadow_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Stroke();
         case 4:
            return new ColorBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the class, so at most one parser is published.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Stroke.class) {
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
