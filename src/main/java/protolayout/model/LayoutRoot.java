/*
 * Protobuf lite message holding a single LayoutNode root. A presence bit is set by its static
 * setter. dynamicMethod hands the protobuf runtime the registered default instance, new instances,
 * a DimensionBuilder built on the default, the reflective layout of bitField0_ and root_, or a
 * lazily created parser. newBuilder returns that builder cast to DimensionBuilder.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class LayoutRoot extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int ROOT_FIELD_NUMBER = 1;

  private static final LayoutRoot DEFAULT_INSTANCE;
  static {
    LayoutRoot defaultInstance = new LayoutRoot();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(LayoutRoot.class, defaultInstance);
  }

  /**
   * Bit value 1 marks root_ as set.
   */
  private int bitField0_;
  private LayoutNode root_;

  public static void setRoot(LayoutRoot instance, LayoutNode value) {
    // Only the instance is null-checked here.
    instance.getClass();
    instance.root_ = value;
    // OR-ing in 1 sets the presence bit together with the field, and leaves any other bits as they
    // were.
    instance.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(int method) {
    switch (MethodDispatcher.ordinal(method)) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names are resolved reflectively, so they must match the declared fields.
        Object[] objects = {
          "bitField0_",
          "root_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new LayoutRoot();
      }
      case 4: {
        return new DimensionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile field plus a second check under the class lock yields exactly one parser
        // shared by all callers.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (LayoutRoot.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
  public static DimensionBuilder newBuilder() {
    // The cast throws ClassCastException if d() returns an object that is not a DimensionBuilder.
    return (DimensionBuilder) DEFAULT_INSTANCE.d();
  }

}
