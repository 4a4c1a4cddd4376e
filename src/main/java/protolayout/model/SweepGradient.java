/*
 * Represents a sweep gradient as a protobuf lite message holding a repeated list of color stops
 * and optional start and end angles stored as Dimension2 messages. bitField0_ tracks only the two
 * angles, and the list object is assigned in the constructor. The angle getters fall back to
 * Dimension2's default instance. dynamicMethod gathers each result into one variable and returns
 * once, giving the runtime the same kinds of objects per index as the other messages.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

/**
 * A sweep gradient, specified by a start angle and an end angle. The color varies between the
 * color stops, starting at the start angle and moving in the direction of the end angle.
 */
public final class SweepGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite implements SweepFill {
    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    public static final int END_ANGLE_FIELD_NUMBER = 3;
    public static final int START_ANGLE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList colorStops_;
    /**
     * Presence mask: start angle 1, end angle 2; the color stops use no bit.
     */
    private int bitField0_;

    public static SweepGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SweepGradient() {
        // Assigns colorStops_ at construction so the list field is set before the runtime or a
        // builder uses the instance.
        this.colorStops_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
    }

    // Serves the protobuf runtime's requests, selected by method index.
    @Override
    public final Object dynamicMethod(int op) {
        Object valueOf;
        // Each case stores its result in valueOf and breaks; an unknown index throws before
        // reaching the return.
        switch (MethodDispatcher.ordinal(op)) {
            case 0:
                valueOf = (byte) 1;
                break;
            case 1:
                valueOf = null;
                break;
            case 2:
                // Names follow field-number order: color stops 1 with their ColorStop element
                // class, start angle 2, end angle 3.
                Object[] m = {"bitField0_", "colorStops_", ColorStop.class, "startAngle_", "endAngle_"};
                valueOf = new RawMessageInfo(DEFAULT_INSTANCE, "", m);
                break;
            case 3:
                valueOf = new SweepGradient();
                break;
            case 4:
                valueOf = new SweepGradientBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                valueOf = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                // Double-checked creation of the shared parser; PARSER is volatile so that other
                // threads see the fully published instance.
                if (parser == null) {
                    synchronized (SweepGradient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                valueOf = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return valueOf;
    }

    private static final SweepGradient DEFAULT_INSTANCE = new SweepGradient();

    // Registers the default instance with the protobuf runtime.
    static {
        // Static initialization is ordered by position, so this registration must sit below the
        // DEFAULT_INSTANCE field it reads.
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(SweepGradient.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
    private Dimension2 startAngle_;
    private Dimension2 endAngle_;

    public final androidx.wear.protolayout.protobuf.Internal.ProtobufList getColorStops() {
        // Hands back the stored list object itself rather than building a new list.
        return colorStops_;
    }

    public final Dimension2 getEndAngle() {
        Dimension2 m;
        m = endAngle_;
        // Example: with no end angle set, endAngle_ is null and bit 2 is clear, so this returns
        // Dimension2's default instance.
        return m == null ? Dimension2.getDefaultInstance() : m;
    }

    public final Dimension2 getStartAngle() {
        Dimension2 m;
        m = startAngle_;
        return m == null ? Dimension2.getDefaultInstance() : m;
    }

    public final boolean hasEndAngle() {
        return (bitField0_ & 2) != 0;
    }

    public final boolean hasStartAngle() {
        return (bitField0_ & 1) != 0;
    }
}
