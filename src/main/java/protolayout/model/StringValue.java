/*
 * Protobuf lite message holding one string and implementing TextValue. getValue returns the stored
 * field directly. dynamicMethod gives the runtime the default instance, new instances, a
 * TypedValueBuilder seeded with the default, the one-field reflective layout, or a lazily built
 * shared parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class StringValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite implements TextValue {
  public static final int VALUE_FIELD_NUMBER = 1;

  private static final StringValue DEFAULT_INSTANCE;
  static {
    StringValue defaultInstance = new StringValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(StringValue.class, defaultInstance);
  }

  /**
   * Initialized at declaration, so getValue on a fresh or default instance returns a non-null
   * string.
   */
  private String value_ = "";

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinal 0 yields byte 1 and ordinal 1 yields null. Ordinals without a case throw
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
        return new StringValue();
      }
      case 4: {
        return new TypedValueBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read plus a re-check under the class lock means only one parser is ever
        // installed.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (StringValue.class) {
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
  public static StringValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final String getValue() {
    // Returns the field itself with no fallback; the initializer is what keeps it non-null on new
    // instances.
    return value_;
  }

}
