/*
 * Models a protobuf-lite message whose oneof holds exactly one typed value: a string, int, long,
 * double or boolean wrapper, numbered 1 to 5. innerCase_ names the active case and inner_ stores
 * the wrapper. Each has method compares innerCase_ with its number. Each getter returns the stored
 * wrapper only for its own case, and otherwise returns that wrapper type's default instance.
 * Setting one case makes all other cases read as absent. One default instance is registered at
 * class load, and dynamicMethod feeds the lite runtime the oneof layout, instances, a ValueBuilder
 * and a shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;
import u4.ValueBuilder;

public final class TypedValue2 extends GeneratedMessageLite {
   private static final TypedValue2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Zero means no value is set. Then every has method returns false and every getter returns a
    * default.
    */
   private int innerCase_ = 0;
   private Object inner_;
   public static final int STRING_VAL_FIELD_NUMBER = 1;
   public static final int INT_VAL_FIELD_NUMBER = 2;
   public static final int LONG_VAL_FIELD_NUMBER = 3;
   public static final int DOUBLE_VAL_FIELD_NUMBER = 4;
   public static final int BOOLEAN_VAL_FIELD_NUMBER = 5;

   static {
      TypedValue2 instance = new TypedValue2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TypedValue2.class, instance);
   }

   public static TypedValue2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasStringVal() {
      boolean result;
      // Case 1 matches STRING_VAL_FIELD_NUMBER. The other has methods follow the same pattern with
      // numbers 2 to 5.
      if(this.innerCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final StringValue getStringVal() {
      StringValue value;
      // The cast is guarded by the case check, because inner_ may hold any of the five wrapper
      // types.
      if(this.innerCase_ == 1) {
         value = (StringValue)this.inner_;
      } else {
         value = StringValue.getDefaultInstance();
      }

      return value;
   }

   public final boolean hasIntVal() {
      boolean result;
      if(this.innerCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final IntValue getIntVal() {
      IntValue value;
      // Example: if the message holds a long, innerCase_ is 3. hasIntVal returns false, and this
      // returns the IntValue default, whose getValue gives 0.
      if(this.innerCase_ == 2) {
         value = (IntValue)this.inner_;
      } else {
         value = IntValue.defaultInstance();
      }

      return value;
   }

   public final boolean hasLongVal() {
      boolean result;
      if(this.innerCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final LongValue getLongVal() {
      LongValue value;
      // Under any case other than 3 the LongValue default comes back, so callers never cast the
      // wrong wrapper.
      if(this.innerCase_ == 3) {
         value = (LongValue)this.inner_;
      } else {
         value = LongValue.getDefaultInstance();
      }

      return value;
   }

   public final boolean hasDoubleVal() {
      boolean result;
      if(this.innerCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final DoubleValue getDoubleVal() {
      DoubleValue value;
      // Case 4 only. Otherwise the DoubleValue default instance is returned.
      if(this.innerCase_ == 4) {
         value = (DoubleValue)this.inner_;
      } else {
         value = DoubleValue.defaultInstance();
      }

      return value;
   }

   public final boolean hasBooleanVal() {
      boolean result;
      if(this.innerCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final BooleanValue getBooleanVal() {
      BooleanValue value;
      // Case 5 only. Otherwise the BooleanValue default instance is returned.
      if(this.innerCase_ == 5) {
         value = (BooleanValue)this.inner_;
      } else {
         value = BooleanValue.defaultInstance();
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
            // The oneof storage and case fields come first, then the five wrapper classes the
            // oneof can hold.
            objects = new Object[]{"inner_", "innerCase_", StringValue.class, IntValue.class, LongValue.class, DoubleValue.class, BooleanValue.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TypedValue2();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the class, so concurrent first calls share one parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (TypedValue2.class) {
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
