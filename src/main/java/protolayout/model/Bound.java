/*
 * Models a protobuf-lite message with one oneof. The oneof holds a ParentBound under case 1 or,
 * going by the message info, an Offset under case 2, and innerCase_ records which one is set. The
 * static block builds and registers one shared default instance before any accessor can run.
 * getParentBound falls back to the ParentBound default instance instead of returning null.
 * dynamicMethod is the hook the lite runtime calls to describe the fields, create instances and
 * builders, and hand out one lazily created parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Bound extends GeneratedMessageLite {
   private static final Bound DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Zero means no case is set. Values 1 and 2 match the field number constants below, and the
    * has/get accessors compare against them.
    */
   private int innerCase_ = 0;
   private Object inner_;
   public static final int PARENT_BOUND_FIELD_NUMBER = 1;
   public static final int LINEAR_BOUND_FIELD_NUMBER = 2;

   static {
      Bound instance = new Bound();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Bound.class, instance);
   }

   public static Bound defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasParentBound() {
      boolean result;
      // Only case 1 counts. A message whose oneof holds the Offset case reports false here.
      if(this.innerCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final ParentBound getParentBound() {
      ParentBound value;
      // The cast holds only for case 1. Under case 2 inner_ holds a different type, so the default
      // ParentBound is returned and no ClassCastException is thrown.
      if(this.innerCase_ == 1) {
         value = (ParentBound)this.inner_;
      } else {
         value = ParentBound.defaultInstance();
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
            // The oneof value field comes before its case field, followed by the message classes
            // that the oneof cases can hold.
            objects = new Object[]{"inner_", "innerCase_", ParentBound.class, Offset.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Bound();
         case 4:
            return new BoundBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // This is double-checked locking. The volatile field is read once without the lock and
            // again inside it, so at most one parser is created and other threads see it only
            // after it is assigned.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Bound.class) {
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
