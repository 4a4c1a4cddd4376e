/*
 * Holds at most one of three dimension forms in a single slot: inner_ carries the value and
 * innerCase_ records which form it is. The degrees and dp accessors test innerCase_ before casting
 * inner_, and otherwise return the shared default instance of the expected type, so they never
 * return null. The protobuf runtime reaches the type through dynamicMethod, which supplies the
 * default instance, new instances, a builder, the field table and a parser created on first
 * request.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

/**
 * A dimension given as degrees, an expanded angular dimension or dp.
 */
public final class Dimension extends GeneratedMessageLite {
    /**
     * Case number of the oneof, equal to the field number of the member inner_ holds (1 degrees, 2
     * expanded angular, 3 dp); 0 means no member is set, and the accessors then never read inner_.
     */
    private int innerCase_ = 0;
    private Object inner_;

    /** Value representation of Dimension.EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER */
    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;

    /** Value representation of Dimension.DEGREES_FIELD_NUMBER */
    public static final int DEGREES_FIELD_NUMBER = 1;

    public Dimension2 getDegrees() {
        if (innerCase_ == 1) {
            return (Dimension2) inner_;
        }
        // Example: when innerCase_ is 3, inner_ holds a DimensionProperty, so this line returns
        // the Dimension2 default instead of attempting the cast.
        return Dimension2.getDefaultInstance();
    }

    public boolean hasDegrees() {
        return innerCase_ == 1;
    }

    /** Value representation of Dimension.DP_FIELD_NUMBER */
    public static final int DP_FIELD_NUMBER = 3;

    public DimensionProperty getDp() {
        if (innerCase_ == 3) {
            return (DimensionProperty) inner_;
        }
        return DimensionProperty.getDefaultInstance();
    }

    public boolean hasDp() {
        return innerCase_ == 3;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                // Field table for RawMessageInfo: the oneof value and case fields, followed by the
                // three classes the oneof can hold.
                Object[] objects = new Object[] {
                        "inner_",
                        "innerCase_",
                        Dimension2.class,
                        ExpandedAngularDimension.class,
                        DimensionProperty.class,
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new Dimension();
            case 4: // new builder
                return new OneofBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<Dimension> parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock, so threads that pass the first
                    // null check together store a single parser, and volatile makes it visible to
                    // later unlocked reads.
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    private static final Dimension DEFAULT_INSTANCE;
    static {
        Dimension defaultInstance = new Dimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dimension.class, defaultInstance);
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dimension>
            PARSER;
}
