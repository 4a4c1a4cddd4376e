/*
 * Holds a single boolean in a protobuf-lite message that also implements FlagValue. The value is
 * read through getValue and written only through the static setValue, which changes the instance
 * it is given in place. dynamicMethod names value_ in the message info so the runtime can read and
 * write that field.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class BooleanValue extends GeneratedMessageLite implements FlagValue {
    private static final BooleanValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts false, so the default instance and every new instance report false until setValue
     * runs on them.
     */
    private boolean value_;

    static {
        BooleanValue instance = new BooleanValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BooleanValue.class, instance);
    }

    public static BooleanValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getValue() {
        return value_;
    }

    /**
     * Mutates its argument directly. Calling it on defaultInstance() changes the value that every
     * holder of the shared default sees, and a null instance throws NullPointerException.
     */
    public static void setValue(BooleanValue instance, boolean value) {
        instance.value_ = value;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new BooleanValue();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created on first use and then shared. The volatile field together
                // with the second check under the class lock keeps two threads from each
                // installing their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
