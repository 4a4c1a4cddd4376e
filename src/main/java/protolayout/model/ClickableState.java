/*
 * Models a protobuf-lite message with a string field and a map field. The map is exposed only
 * through a read-only view, and a new instance starts with a non-null string and the map value
 * MapFieldLite.g. The static block registers a single default instance, and dynamicMethod serves
 * the lite runtime its field layout, new instances, a builder and a lazily built shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import java.util.Collections;
import java.util.Map;
import util.MethodDispatcher;

public final class ClickableState extends GeneratedMessageLite {
   private static final ClickableState DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Holds the entries of field 2. Its layout for the runtime comes from the default entry listed
    * in dynamicMethod.
    */
   private MapFieldLite idToValue_;
   public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
   private String lastClickableId_;
   public static final int ID_TO_VALUE_FIELD_NUMBER = 2;

   static {
      ClickableState instance = new ClickableState();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClickableState.class, instance);
   }

   /**
    * Both fields get values here, so getLastClickableId on a new instance never returns null.
    */
   public ClickableState() {
      this.idToValue_ = MapFieldLite.g;
      this.lastClickableId_ = "";
   }

   public static ClickableState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getLastClickableId() {
      return this.lastClickableId_;
   }

   public final Map getIdToValueMap() {
      // The wrapper is a view. Callers cannot mutate the map through it, but they still see the
      // current contents of idToValue_.
      return Collections.unmodifiableMap(this.idToValue_);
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
            // The map field is described by IdToValueDefaultEntryHolder.defaultEntry, which serves
            // the runtime as the template for its key and value types.
            objects = new Object[]{"lastClickableId_", "idToValue_", IdToValueDefaultEntryHolder.defaultEntry};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ClickableState();
         case 4:
            return new RatioWrapperBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Uses the same double-checked locking on the class monitor, so the volatile PARSER is
            // assigned at most once.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClickableState.class) {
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
