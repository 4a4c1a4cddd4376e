/*
 * Wraps one 64-bit number as a protobuf message; dynamicMethod lets the protobuf runtime obtain
 * the shared default instance, new instances, a builder, the field table and a lazily created
 * parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

/**
 * Holds a 64-bit integer value.
 */
public final class LongValue extends GeneratedMessageLite {

    /** Value representation of LongValue.VALUE_FIELD_NUMBER */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at the Java default of 0; with no presence bit, a getValue result of 0 cannot tell an
     * unset value from a stored 0.
     */
    private long value_;

    public long getValue() {
        return value_;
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
                // The single entry names value_ as the only field for RawMessageInfo.
                Object[] objects = new Object[] {
                        "value_",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new LongValue();
            case 4: // new builder
                // Builds a OneofBuilder around the default instance, the same builder type that
                // Dimension uses.
                return new OneofBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<LongValue> parser = PARSER;
                // Checked again under the class lock so that concurrent first calls store one
                // parser; volatile PARSER lets the unlocked read see it.
                if (parser == null) {
                    synchronized (LongValue.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Reached by any ordinal without a case above.
        throw new UnsupportedOperationException();
    }

    private static final LongValue DEFAULT_INSTANCE;
    static {
        LongValue defaultInstance = new LongValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LongValue.class, defaultInstance);
    }

    public static LongValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongValue>
            PARSER;
}
