/*
 * Protobuf lite message holding one optional AndroidActivity. It has a presence bit and a getter
 * that falls back to AndroidActivity's default instance when the field is unset. The runtime
 * drives it through dynamicMethod, which returns the shared default instance, fresh empty
 * instances, an ActivityContainerBuilder seeded with the default, the reflective field layout, or
 * a lazily created shared parser. The static block registers the default instance when the class
 * loads, so the runtime can look it up by class before any parsing.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class ActivityContainer extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;

  private static final ActivityContainer DEFAULT_INSTANCE;
  static {
    ActivityContainer defaultInstance = new ActivityContainer();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ActivityContainer.class, defaultInstance);
  }

  /**
   * Bit value 1 records whether androidActivity_ was set. hasAndroidActivity reads that bit rather
   * than testing the field for null.
   */
  private int bitField0_;
  private AndroidActivity androidActivity_;

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinal 0 returns byte 1 and ordinal 1 returns null, so no per-instance initialization memo
    // is kept. Any ordinal without a case falls through to the UnsupportedOperationException.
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
          "androidActivity_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ActivityContainer();
      }
      case 4: {
        return new ActivityContainerBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // This is double-checked locking. The volatile read skips the lock once a parser exists,
        // and the second read inside the lock keeps two racing threads from each installing their
        // own parser.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActivityContainer.class) {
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
  public static ActivityContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final AndroidActivity getAndroidActivity() {
    AndroidActivity androidActivity = this.androidActivity_;
    // An unset field reads as the default instance, so callers need hasAndroidActivity to tell
    // unset from empty.
    return androidActivity == null ? AndroidActivity.getDefaultInstance() : androidActivity;
  }

  public final boolean hasAndroidActivity() {
    return (bitField0_ & 1) != 0;
  }

}
