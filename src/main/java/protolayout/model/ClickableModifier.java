/*
 * Wraps a single optional Clickable in a protobuf-lite message. Whether it was set is recorded in
 * bit 1 of bitField0_, while getClickable falls back to Clickable's default instance. Used
 * together, hasClickable and getClickable tell an absent value from an empty one. The default
 * instance is registered when the class loads, and dynamicMethod supplies the runtime with message
 * info, instances, a builder and a lazily built parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class ClickableModifier extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private static final ClickableModifier DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    private int bitField0_;
    private Clickable clickable_;

    public static ClickableModifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClickableModifier clickableModifier = new ClickableModifier();
        DEFAULT_INSTANCE = clickableModifier;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ClickableModifier.class, clickableModifier);
    }

    public final boolean hasClickable() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the stored message, or the shared default when clickable_ is null, so a null result
     * can never signal absence.
     */
    public final Clickable getClickable() {
        Clickable clickable = this.clickable_;
        if (clickable == null) {
            return Clickable.getDefaultInstance();
        }
        return clickable;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodDispatcher.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "clickable_"});
            case 3:
                return new ClickableModifier();
            case 4:
                return new RatioWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily publishes one parser through the volatile field; the re-check under the
                // lock settles a race between two first callers.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickableModifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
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
