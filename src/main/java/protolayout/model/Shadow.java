/*
 * Models a protobuf-lite message with two optional message fields, a DimensionProperty and a
 * ColorProp, whose presence is tracked by bits in bitField0_. The has methods test the bits, while
 * the getters test the field for null and substitute the nested type's default instance. A caller
 * should therefore use has to tell "unset" from "set to default". One default instance is
 * registered at class load, and dynamicMethod gives the runtime the layout, new instances, a
 * builder and a shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Shadow extends GeneratedMessageLite {
   private static final Shadow DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks the blur radius as present and bit 2 marks the color.
    */
   private int bitField0_;
   private DimensionProperty blurRadius_;
   public static final int COLOR_FIELD_NUMBER = 2;
   private ColorProp color_;

   static {
      Shadow instance = new Shadow();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Shadow.class, instance);
   }

   public static Shadow defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasBlurRadius() {
      // With bitField0_ = 2, masking with 1 gives 0, so this returns false even though the color
      // is set.
      int bits = this.bitField0_ & 1;
      boolean result = false;
      if (bits != 0) {
         result = true;
      }

      return result;
   }

   public final DimensionProperty getBlurRadius() {
      DimensionProperty blurRadius;
      // This reads the field, not the presence bit, and returns the DimensionProperty default when
      // nothing is stored.
      if (this.blurRadius_ == null) {
         blurRadius = DimensionProperty.defaultInstance();
      } else {
         blurRadius = this.blurRadius_;
      }

      return blurRadius;
   }

   public final boolean hasColor() {
      // The value starts true and is cleared when bit 2 is off. With bitField0_ = 3, 3 & 2 = 2, so
      // the result stays true.
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2) == 0) {
         result = false;
      }

      return result;
   }

   public final ColorProp getColor() {
      ColorProp color;
      if (this.color_ == null) {
         // Unset color falls back to ColorProp.getDefaultInstance(), so callers never get null.
         color = ColorProp.getDefaultInstance();
      } else {
         color = this.color_;
      }

      return color;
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
            // The bit field is listed first, ahead of the two message fields it tracks.
            objects = new Object[]{"bitField0_", "blurRadius_", "color_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Shadow();
         case 4:
            return new ColorBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is volatile and checked again under the class lock, so only one parser is
            // ever assigned.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Shadow.class) {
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
