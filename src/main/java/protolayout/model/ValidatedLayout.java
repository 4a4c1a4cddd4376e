/*
 * Protobuf lite message pairing a TimeRange validity with a Layout. Each has a presence bit, and
 * each getter falls back to its type's default instance. Only the layout has a static setter,
 * which sets presence bit 2. dynamicMethod serves the runtime with the default instance, new
 * instances, a ValidatedLayoutBuilder seeded with the default, the reflective layout of the three
 * fields, or a lazily created parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class ValidatedLayout extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int VALIDITY_FIELD_NUMBER = 1;
  public static final int LAYOUT_FIELD_NUMBER = 2;

  private static final ValidatedLayout DEFAULT_INSTANCE;
  static {
    ValidatedLayout defaultInstance = new ValidatedLayout();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ValidatedLayout.class, defaultInstance);
  }

  /**
   * Bit value 1 marks validity_ and bit value 2 marks layout_. For example, 3 means both are
   * present.
   */
  private int bitField0_;
  private TimeRange validity_;
  private Layout layout_;

  public static void setLayout(ValidatedLayout instance, Layout value) {
    instance.getClass();
    // A null layout throws NullPointerException here, before the field or the bit is written.
    value.getClass();
    instance.layout_ = value;
    // OR-ing in 2 keeps bit 1 intact. For example, bitField0_ 1 becomes 3.
    instance.bitField0_ |= 2;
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
          "validity_",
          "layout_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ValidatedLayout();
      }
      case 4: {
        return new ValidatedLayoutBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read avoids locking once a parser exists. The re-read inside the lock keeps
        // it to a single instance.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ValidatedLayout.class) {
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
  public final boolean hasValidity() {
    // True only when bit value 1 is set.
    return (bitField0_ & 1) != 0;
  }

  public final TimeRange getValidity() {
    // An unset validity reads as TimeRange's default instance.
    return validity_ == null ? TimeRange.defaultInstance() : validity_;
  }

  public final boolean hasLayout() {
    return (bitField0_ & 2) != 0;
  }

  public final Layout getLayout() {
    // An unset layout reads as Layout's default instance, so hasLayout is the way to tell the two
    // apart.
    return layout_ == null ? Layout.getDefaultInstance() : layout_;
  }

  public static ValidatedLayoutBuilder newBuilder() {
    // The cast throws ClassCastException if d() returns anything but a ValidatedLayoutBuilder.
    return (ValidatedLayoutBuilder) DEFAULT_INSTANCE.d();
  }

}
