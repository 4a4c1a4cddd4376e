/*
 * Stores a horizontal alignment in a protobuf-lite message as a plain int wire number, converting
 * to and from the layout.HorizontalAlignment type at the accessors. The static setValue writes
 * into the given instance in place, and getValue turns the stored number back into a
 * layout.HorizontalAlignment on every call. One default instance is registered at class load and
 * is used by newBuilder, getDefaultInstance and the dispatcher, which also creates a shared parser
 * lazily.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class HorizontalAlignment extends GeneratedMessageLite {
    private static final HorizontalAlignment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Holds the number rather than the enum value, and starts at 0 until setValue runs.
     */
    private int value_;

    static {
        HorizontalAlignment instance = new HorizontalAlignment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HorizontalAlignment.class, instance);
    }

    public static HorizontalAlignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result of d() on the default instance is cast to the same builder type that dispatcher
     * case 4 constructs.
     */
    public static DefaultInstanceBuilder newBuilder() {
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Writes into the given instance directly, so passing the shared default instance would change
     * what every reader of the default sees.
     */
    public static void setValue(HorizontalAlignment instance, layout.HorizontalAlignment value) {
        // A null value throws a NullPointerException here before value_ is written.
        instance.value_ = value.getNumber();
    }

    public final layout.HorizontalAlignment getValue() {
        return layout.HorizontalAlignment.forNumber(value_);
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
                // The field name is given as a string, so it has to follow any rename of value_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new HorizontalAlignment();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read handles the common case, and the re-read inside the lock makes
                // sure only one parser is stored. The volatile field makes it visible to all
                // threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HorizontalAlignment.class) {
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
