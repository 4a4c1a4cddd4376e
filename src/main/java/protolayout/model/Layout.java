/*
 * Holds an optional ContentValue root for a layout message, recording whether it was set in bit 0
 * of bitField0_. The static setRoot writes into the given instance in place, and hasRoot and
 * getRoot read it back. getRoot never returns null, because an unset root falls back to
 * ContentValue's default instance. One registered default instance backs getDefaultInstance,
 * newBuilder and the dispatcher, which also builds a shared parser lazily.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Layout extends GeneratedMessageLite {
    private static final Layout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ContentValue root_;

    static {
        Layout instance = new Layout();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Layout.class, instance);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultInstanceBuilder newBuilder() {
        // The result of d() on the default instance is cast to the builder type that dispatcher
        // case 4 creates.
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Only the bit shows presence, since getRoot cannot tell an unset root from one set to
     * ContentValue's default.
     */
    public final boolean hasRoot() {
        return (bitField0_ & 1) != 0;
    }

    public final ContentValue getRoot() {
        return root_ == null ? ContentValue.getDefaultInstance() : root_;
    }

    /**
     * Changes the passed instance directly, so it must not be the shared default instance.
     */
    public static void setRoot(Layout instance, ContentValue value) {
        // Throws a NullPointerException for a null value before anything is written, so a failed
        // call leaves root_ and the bit unchanged.
        value.getClass();
        instance.root_ = value;
        // Sets presence: bitField0_ goes from 0 to 1, and hasRoot then returns true.
        instance.bitField0_ |= 1;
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
                // The field names are given as strings and have to follow any rename of bitField0_
                // or root_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "root_"});
            case 3:
                return new Layout();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation under the class lock stores a single parser, and the
                // volatile field makes it visible to every thread.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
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
