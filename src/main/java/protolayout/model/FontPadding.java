/*
 * Protobuf lite message carrying one boolean flag. Its static setter can only switch the flag on.
 * dynamicMethod supplies the protobuf runtime with the default instance, new instances, a
 * FontPaddingBuilder seeded with the default, the reflective field layout, or a lazily built
 * shared parser. newBuilder returns that builder cast to FontPaddingBuilder.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class FontPadding extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int EXCLUDE_FONT_PADDING_FIELD_NUMBER = 1;

  private static final FontPadding DEFAULT_INSTANCE;
  static {
    FontPadding defaultInstance = new FontPadding();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(FontPadding.class, defaultInstance);
  }

  /**
   * Starts false, which is also the value on the default instance.
   */
  private boolean excludeFontPadding_;

  /**
   * Takes no value, so it can only set the flag to true. A null instance throws
   * NullPointerException at the field write.
   */
  public static void setExcludeFontPadding(FontPadding instance) {
    instance.excludeFontPadding_ = true;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinals 0 and 1 return fixed values, byte 1 and null. An ordinal outside 0 to 6 throws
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
          "excludeFontPadding_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new FontPadding();
      }
      case 4: {
        return new FontPaddingBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Reading the volatile field once avoids locking after the first call. The second read
        // inside the lock stops a racing thread from replacing the parser.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (FontPadding.class) {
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
  public static FontPaddingBuilder newBuilder() {
    // The cast throws ClassCastException if d() does not return a FontPaddingBuilder.
    return (FontPaddingBuilder) DEFAULT_INSTANCE.d();
  }

}
