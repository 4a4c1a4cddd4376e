/*
 * Protobuf lite message wrapping an optional Opacity named ratio_. Its getter falls back to
 * Opacity's default instance when the field is unset. dynamicMethod supplies the protobuf runtime
 * with the default instance, new instances, a RatioWrapperBuilder seeded with the default, the
 * reflective layout of bitField0_ and ratio_, or a lazily created parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class RatioWrapper extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int RATIO_FIELD_NUMBER = 1;

  private static final RatioWrapper DEFAULT_INSTANCE;
  static {
    RatioWrapper defaultInstance = new RatioWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(RatioWrapper.class, defaultInstance);
  }

  /**
   * Bit value 1 is the presence flag for ratio_. No accessor here reads it.
   */
  private int bitField0_;
  private Opacity ratio_;

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinals 0 and 1 return byte 1 and null. Anything unmatched ends in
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
          "bitField0_",
          "ratio_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new RatioWrapper();
      }
      case 4: {
        return new RatioWrapperBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read skips locking after the first call. The locked re-read prevents two
        // parsers from being created.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (RatioWrapper.class) {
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
  public static RatioWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final Opacity getRatio() {
    Opacity ratio = this.ratio_;
    // Returns the default instance for an unset field. The result is never the null field itself,
    // so callers cannot use null to tell unset from empty.
    return ratio == null ? Opacity.getDefaultInstance() : ratio;
  }

}
