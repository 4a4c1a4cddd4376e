/*
 * Protobuf lite message that wraps a single AlignmentMode, stored as its wire number. It has a
 * static setter and an enum getter. dynamicMethod answers the protobuf runtime with the registered
 * default instance, new empty instances, an AlignmentBuilder seeded with the default, the
 * one-field reflective layout, or a lazily built shared parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class AlignmentValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int VALUE_FIELD_NUMBER = 1;

  private static final AlignmentValue DEFAULT_INSTANCE;
  static {
    AlignmentValue defaultInstance = new AlignmentValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(AlignmentValue.class, defaultInstance);
  }

  /**
   * Holds the enum's number rather than the constant, so a number with no AlignmentMode match is
   * still kept.
   */
  private int value_;

  public static void setValue(AlignmentValue instance, AlignmentMode value) {
    // getClass throws NullPointerException for a null instance before anything is written.
    instance.getClass();
    // A null value throws NullPointerException at getNumber, leaving value_ unchanged.
    instance.value_ = (value).getNumber();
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
          "value_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new AlignmentValue();
      }
      case 4: {
        return new AlignmentBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile PARSER plus a re-check under the class lock means at most one parser is
        // ever published, even when threads race here.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (AlignmentValue.class) {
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
  public static AlignmentValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AlignmentBuilder newBuilder() {
    // The cast throws ClassCastException if the object returned by d() is not an AlignmentBuilder.
    return (AlignmentBuilder) DEFAULT_INSTANCE.d();
  }

  public final AlignmentMode getValue() {
    AlignmentMode mode = AlignmentMode.forNumber(value_);
    // A stored number with no matching constant reads as UNRECOGNIZED instead of null.
    return mode == null ? AlignmentMode.UNRECOGNIZED : mode;
  }

}
