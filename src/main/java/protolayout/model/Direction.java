/*
 * Protobuf lite message wrapping one DirectionMode, kept as its wire number. A static setter
 * writes that number and getValue maps it back to a constant. dynamicMethod answers the protobuf
 * runtime with the registered default instance, new instances, a DirectionBuilder seeded with the
 * default, the reflective field layout, or a lazily created parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Direction extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int VALUE_FIELD_NUMBER = 1;

  private static final Direction DEFAULT_INSTANCE;
  static {
    Direction defaultInstance = new Direction();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Direction.class, defaultInstance);
  }

  /**
   * Defaults to 0. Storing the number keeps values that have no DirectionMode constant.
   */
  private int value_;

  public static void setValue(Direction instance, DirectionMode value) {
    // Throws NullPointerException for a null instance before the field is touched.
    instance.getClass();
    // A null mode throws NullPointerException here and nothing is stored.
    instance.value_ = (value).getNumber();
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinal 0 yields byte 1 and ordinal 1 yields null. Ordinals with no case reach the
    // UnsupportedOperationException.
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
          "value_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Direction();
      }
      case 4: {
        return new DirectionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile PARSER field ensures a single shared parser
        // instance gets published.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Direction.class) {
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
  public static Direction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DirectionBuilder newBuilder() {
    // The cast throws ClassCastException if d() returns anything other than a DirectionBuilder.
    return (DirectionBuilder) DEFAULT_INSTANCE.d();
  }

  public final DirectionMode getValue() {
    DirectionMode mode = DirectionMode.forNumber(value_);
    // A number with no matching constant is reported as UNRECOGNIZED rather than null.
    return mode == null ? DirectionMode.UNRECOGNIZED : mode;
  }

}
