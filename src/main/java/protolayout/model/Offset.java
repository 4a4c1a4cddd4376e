/*
 * Protobuf lite message holding a single float offsetDp_. It declares no accessors, so the value
 * moves only through the runtime's reflective field layout. dynamicMethod supplies the default
 * instance, new instances, a ColorBuilder built on the default, that layout, or a lazily created
 * shared parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Offset extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int OFFSET_DP_FIELD_NUMBER = 1;

  private static final Offset DEFAULT_INSTANCE;
  static {
    Offset defaultInstance = new Offset();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Offset.class, defaultInstance);
  }

  /**
   * Defaults to 0.0f on fresh and default instances.
   */
  private float offsetDp_;

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinal 0 returns byte 1 and ordinal 1 returns null. Unmatched ordinals throw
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
          "offsetDp_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Offset();
      }
      case 4: {
        return new ColorBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the volatile read avoids the lock once set, and the re-read
        // inside it keeps to one parser.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Offset.class) {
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
}
