/*
 * Protobuf lite message holding two optional parts, an EnterTransition and an ExitTransition. Each
 * part has its own presence bit and a getter that falls back to that type's default instance.
 * dynamicMethod answers the runtime with the default instance, new instances, a ColorBuilder
 * seeded with the default, the reflective layout, or a lazily created parser. The layout names the
 * bit field first, then the two transition fields.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Transitions extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int ENTER_TRANSITION_FIELD_NUMBER = 1;
  public static final int EXIT_TRANSITION_FIELD_NUMBER = 2;

  private static final Transitions DEFAULT_INSTANCE;
  static {
    Transitions defaultInstance = new Transitions();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Transitions.class, defaultInstance);
  }

  /**
   * Bit value 1 marks enterTransition_ and bit value 2 marks exitTransition_. For example,
   * bitField0_ == 3 means both are set and 2 means only exit.
   */
  private int bitField0_;
  private EnterTransition enterTransition_;
  private ExitTransition exitTransition_;

  @Override
  public final Object dynamicMethod(int method) {
    // Ordinals 0 and 1 return byte 1 and null. An ordinal with no case throws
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
          "enterTransition_",
          "exitTransition_"
        };
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Transitions();
      }
      case 4: {
        return new ColorBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile PARSER field creates the parser once and then
        // returns it without locking.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Transitions.class) {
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
  public static Transitions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final EnterTransition getEnterTransition() {
    EnterTransition enterTransition = this.enterTransition_;
    // An unset enter transition reads as EnterTransition's default instance rather than null.
    return enterTransition == null ? EnterTransition.getDefaultInstance() : enterTransition;
  }

  public final ExitTransition getExitTransition() {
    ExitTransition exitTransition = this.exitTransition_;
    // An unset exit transition likewise reads as ExitTransition's default instance.
    return exitTransition == null ? ExitTransition.getDefaultInstance() : exitTransition;
  }

  public final boolean hasEnterTransition() {
    // Masks with 1, so only the enter bit matters. For example, bitField0_ 2 gives false here.
    return (bitField0_ & 1) != 0;
  }

  public final boolean hasExitTransition() {
    // Masks with 2, so bitField0_ 1 gives false and 3 gives true.
    return (bitField0_ & 2) != 0;
  }

}
