/*
 * Pairs a color with an offset in a protobuf-lite message and tracks which of the two has been set
 * in the bits of bitField0_. Each static setter rejects null, stores the value and raises its bit.
 * The getters fall back to the field type's default instance when the field is unset, and the has
 * methods read the bits. dynamicMethod lists bitField0_, color_ and offset_ in the message info
 * for the runtime.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class ColorStop extends GeneratedMessageLite {
    private static final ColorStop DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks color_ as set and bit 2 marks offset_, so after both setColor and setOffset the
     * field holds 3. No method here clears a bit.
     */
    private int bitField0_;
    private ColorProp color_;
    private FloatValue offset_;

    static {
        ColorStop instance = new ColorStop();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ColorStop.class, instance);
    }

    public static ColorStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasColor() {
        return (bitField0_ & 1) != 0;
    }

    public final ColorProp getColor() {
        // An unset color yields ColorProp.getDefaultInstance() instead of null, so hasColor is the
        // way to tell an unset color from one set to the default.
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    public static void setColor(ColorStop instance, ColorProp value) {
        // Calling getClass on a null value throws NullPointerException before any field changes,
        // so a failed call leaves the instance untouched.
        value.getClass();
        instance.color_ = value;
        instance.bitField0_ |= 1;
    }

    public final boolean hasOffset() {
        return (bitField0_ & 2) != 0;
    }

    public final FloatValue getOffset() {
        return offset_ == null ? FloatValue.getDefaultInstance() : offset_;
    }

    public static void setOffset(ColorStop instance, FloatValue value) {
        value.getClass();
        instance.offset_ = value;
        instance.bitField0_ |= 2;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "color_", "offset_"});
            case 3:
                return new ColorStop();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorStop.class) {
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
