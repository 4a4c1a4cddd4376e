/*
 * Describes a border as a protobuf-lite message with three optional sub-messages: a color, a
 * corner and a gradient brush. Whether each is present is tracked in bitField0_, not by null
 * checks. The getters substitute each type's default instance for a missing field, so callers use
 * the has methods to tell an unset field from a default one. A registered default instance and the
 * dynamicMethod switch let the runtime build, parse and describe the message.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Border extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int BRUSH_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int CORNER_FIELD_NUMBER = 2;
    private static final Border DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    /**
     * Presence bits follow field-number order: 1 for color, 2 for corner, 4 for brush. A border
     * with only a corner set holds 2, and one with color and brush holds 5.
     */
    private int bitField0_;
    private GradientBrush brush_;
    private ColorProp color_;
    private CornerValue corner_;

    public static Border getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Border border = new Border();
        DEFAULT_INSTANCE = border;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Border.class, border);
    }

    /**
     * Never returns null. An unset brush yields GradientBrush's default instance, and only
     * hasBrush tells that apart from a brush that was set explicitly.
     */
    public final GradientBrush getBrush() {
        GradientBrush gradientBrush = this.brush_;
        if (gradientBrush == null) {
            return GradientBrush.getDefaultInstance();
        }
        return gradientBrush;
    }

    public final ColorProp getColor() {
        ColorProp colorProp = this.color_;
        if (colorProp == null) {
            return ColorProp.getDefaultInstance();
        }
        return colorProp;
    }

    public final CornerValue getCorner() {
        CornerValue cornerValue = this.corner_;
        if (cornerValue == null) {
            return CornerValue.getDefaultInstance();
        }
        return cornerValue;
    }

    public final boolean hasCorner() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasBrush() {
        return (this.bitField0_ & 4) != 0;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (MethodDispatcher.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These strings must match the declared field names exactly, since the runtime
                // finds the fields by these names.
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "color_", "corner_", "brush_"});
            case 3:
                return new Border();
            case 4:
                return new ColorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Border.class) {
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
