/*
 * Models a protobuf-lite message with a oneof that holds either a Variation (case 1) or a Feature
 * (case 2), with innerCase_ naming the active case. Each has method compares innerCase_ with its
 * own case number. The matching getter returns the stored object only for that case, and returns
 * the type's default instance otherwise. Setting one case therefore makes the other read as
 * absent. A single default instance is registered in the static block, and dynamicMethod gives the
 * lite runtime the field layout, instances, a builder and one shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Condition extends GeneratedMessageLite {
   private static final Condition DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Zero means neither case is set, so both has methods return false and both getters return
    * defaults.
    */
   private int innerCase_ = 0;
   private Object inner_;
   public static final int VARIATION_FIELD_NUMBER = 1;
   public static final int FEATURE_FIELD_NUMBER = 2;

   static {
      Condition instance = new Condition();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Condition.class, instance);
   }

   public final boolean hasVariation() {
      boolean result;
      if(this.innerCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Variation getVariation() {
      Variation value;
      if(this.innerCase_ == 1) {
         // inner_ is cast only when the case is 1, because under case 2 it holds a Feature.
         value = (Variation)this.inner_;
      } else {
         value = Variation.defaultInstance();
      }

      return value;
   }

   public final boolean hasFeature() {
      boolean result;
      // Case 2 lines up with FEATURE_FIELD_NUMBER.
      if(this.innerCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Feature getFeature() {
      Feature value;
      if(this.innerCase_ == 2) {
         // Under case 1 inner_ is a Variation, so the Feature default instance is returned and no
         // ClassCastException is thrown.
         value = (Feature)this.inner_;
      } else {
         value = Feature.defaultInstance();
      }

      return value;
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
            // The oneof storage field and its case field come first, then the two case classes the
            // oneof can hold.
            objects = new Object[]{"inner_", "innerCase_", Variation.class, Feature.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Condition();
         case 4:
            return new ConditionBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is read again under the class lock, so two threads racing here still end up
            // sharing one parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Condition.class) {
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
