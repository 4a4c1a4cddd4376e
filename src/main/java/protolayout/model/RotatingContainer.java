/*
 * Pairs an optional content message with an optional rotateContents flag in a protobuf-lite
 * message. bitField0_ records which fields were set: bit 1 for content and bit 2 for
 * rotateContents. Each getter returns its type's default instance when the field is null, so
 * presence must be checked with the has methods. The registered default instance and the
 * dynamicMethod switch give the runtime what it needs to create, describe and parse the message.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class RotatingContainer extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final RotatingContainer DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ContentValue content_;
    private BoolProperty rotateContents_;

    public static RotatingContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RotatingContainer rotatingContainer = new RotatingContainer();
        DEFAULT_INSTANCE = rotatingContainer;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(RotatingContainer.class, rotatingContainer);
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ContentValue getContent() {
        ContentValue contentValue = this.content_;
        if (contentValue == null) {
            return ContentValue.getDefaultInstance();
        }
        return contentValue;
    }

    public final boolean hasRotateContents() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Substitutes BoolProperty's default instead of returning null. An unset rotateContents
     * therefore reads the same as a default-valued one unless hasRotateContents is checked.
     */
    public final BoolProperty getRotateContents() {
        BoolProperty boolProperty = this.rotateContents_;
        if (boolProperty == null) {
            boolProperty = BoolProperty.getDefaultInstance();
        }
        return boolProperty;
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
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "content_", "rotateContents_"});
            case 3:
                return new RotatingContainer();
            case 4:
                return new TypedValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // One parser is created lazily and shared; the second read under the class lock
                // stops concurrent first callers from replacing it.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RotatingContainer.class) {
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
