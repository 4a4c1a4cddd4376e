/*
 * Represents a linear gradient as a protobuf lite message holding a repeated list of color stops
 * and four optional GradientStop fields for the start and end coordinates. bitField0_ tracks the
 * presence of the four coordinates only. The color-stop list has no presence bit and gets its
 * starting list object in the constructor. The coordinate getters fall back to GradientStop's
 * default instance, and the runtime uses dynamicMethod to create, parse and lay out instances.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

/**
 * A linear gradient, specified by a start point and an end point. The color varies along the line
 * between them, between the colors given by the color stops.
 */
public final class LinearGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite implements LinearFill {
    /**
     * Presence mask: start X 1, start Y 2, end X 4, end Y 8. These map field numbers 2 to 5 in
     * order; the repeated color-stop field (number 1) uses no bit.
     */
    private int bitField0_;

    public static LinearGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasStartY() {
        return (bitField0_ & 2) != 0;
    }

    // Serves the protobuf runtime's requests, selected by method index.
    @Override
    public final Object dynamicMethod(int op) {
        switch (MethodDispatcher.ordinal(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ColorStop.class right after colorStops_ names the element type of that repeated
                // field; the remaining names follow field numbers 2 to 5.
                Object[] m = {"bitField0_", "colorStops_", ColorStop.class, "startX_", "startY_", "endX_", "endY_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", m);
            case 3:
                return new LinearGradient();
            case 4:
                return new LinearGradientBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Lazily creates the shared parser; the locked re-check keeps a racing thread from
                // replacing one that was just published.
                if (parser == null) {
                    synchronized (LinearGradient.class) {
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

    private androidx.wear.protolayout.protobuf.Internal.ProtobufList colorStops_;
    private GradientStop startX_;
    private GradientStop startY_;
    private GradientStop endX_;
    private GradientStop endY_;

    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    public static final int START_X_FIELD_NUMBER = 2;
    public static final int START_Y_FIELD_NUMBER = 3;
    public static final int END_X_FIELD_NUMBER = 4;
    public static final int END_Y_FIELD_NUMBER = 5;
    private static final LinearGradient DEFAULT_INSTANCE = new LinearGradient();

    // Registers the default instance with the protobuf runtime.
    static {
        // Runs after DEFAULT_INSTANCE is assigned above, because static initializers execute in
        // source order; moving it up would register null.
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(LinearGradient.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public LinearGradient() {
        // Sets colorStops_ here so the field holds a list object before any building or parsing
        // touches the instance.
        this.colorStops_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
    }

    public final androidx.wear.protolayout.protobuf.Internal.ProtobufList getColorStops() {
        // Returns the stored list object itself, the same list the message holds.
        return colorStops_;
    }

    public final GradientStop getEndX() {
        GradientStop defaultInstance;
        defaultInstance = endX_;
        // Example: if end X was never set, endX_ is null and hasEndX is false, so this returns
        // GradientStop's default instance.
        return defaultInstance == null ? GradientStop.getDefaultInstance() : defaultInstance;
    }

    public final GradientStop getEndY() {
        GradientStop defaultInstance;
        defaultInstance = endY_;
        return defaultInstance == null ? GradientStop.getDefaultInstance() : defaultInstance;
    }

    public final GradientStop getStartX() {
        GradientStop defaultInstance;
        defaultInstance = startX_;
        return defaultInstance == null ? GradientStop.getDefaultInstance() : defaultInstance;
    }

    public final GradientStop getStartY() {
        GradientStop defaultInstance;
        defaultInstance = startY_;
        return defaultInstance == null ? GradientStop.getDefaultInstance() : defaultInstance;
    }

    public final boolean hasEndX() {
        return (bitField0_ & 4) != 0;
    }

    public final boolean hasEndY() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean hasStartX() {
        return (bitField0_ & 1) != 0;
    }
}
