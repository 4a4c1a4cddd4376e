/*
 * Wraps a single float value in a protobuf-lite message. The static setValue writes it into a
 * given instance in place, and getValue reads it back. The default instance is registered at class
 * load and is used by the dispatcher for builders and default requests. The parser is created on
 * first use and shared.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Length extends GeneratedMessageLite {
    private static final Length DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts at 0.0f, so an instance whose value was never set reads as zero.
     */
    private float value_;

    static {
        Length instance = new Length();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Length.class, instance);
    }

    public static Length getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final float getValue() {
        return value_;
    }

    /**
     * Stores any float without checking it, including negative values and NaN. Because it changes
     * the passed instance directly, calling it on the default instance would change the shared
     * default.
     */
    public static void setValue(Length instance, float value) {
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
                // The field name is passed as a string, so it must be kept in step with the value_
                // declaration.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new Length();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while no parser exists, and the second read inside it
                // makes sure just one parser is stored in the volatile field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Length.class) {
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
