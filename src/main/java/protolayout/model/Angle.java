/*
 * Protobuf lite message whose content is a oneof-style pair. inner_ holds the selected value and
 * innerCase_ records which alternative it is. Its field layout lists the two field names followed
 * by the Dimension2 and ExpandedAngularDimension classes. No accessors are declared, so the fields
 * are reached only through the runtime's reflective layout. dynamicMethod supplies the default
 * instance, new instances, a TypedValueBuilder and a lazily built parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Angle extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
  public static final int DEGREES_FIELD_NUMBER = 1;
  public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;

  private static final Angle DEFAULT_INSTANCE;
  static {
    Angle defaultInstance = new Angle();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Angle.class, defaultInstance);
  }

  /**
   * Its runtime type depends on innerCase_. It stays null while no alternative is selected.
   */
  private Object inner_;
  /**
   * Starts at 0, so a fresh or default Angle has no alternative selected.
   */
  private int innerCase_ = 0;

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
          "inner_",
          "innerCase_",
          Dimension2.class,
          ExpandedAngularDimension.class
        };
        // The class entries are positional, following the field names. Reordering the array
        // changes what the runtime pairs them with.
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Angle();
      }
      case 4: {
        return new TypedValueBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read lets later calls return the cached parser without locking. The re-read
        // under the lock prevents a second parser from being created.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Angle.class) {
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
