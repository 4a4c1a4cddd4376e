/*
 * Describes a line element as a protobuf lite message with six optional sub-message fields, whose
 * presence is tracked in bitField0_. Each has-method tests one bit of that mask. Each getter
 * returns the stored message or, when the field is unset, the field type's default instance.
 * Presence must therefore be checked through the has-methods, not by comparing a getter's result
 * with null. The runtime reaches the fields through dynamicMethod's name table and the shared
 * default instance.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

/** Defines a line element. */
public final class Line extends GeneratedMessageLite {
    /**
     * Presence mask: the bit values 1, 2, 4, 8, 16 and 32 belong to field numbers 1 to 6 in order;
     * for example, field 5 (arc direction) is bit 16.
     */
    private int bitField0_;
    private ArcDirectionValue arcDirection_;

    public static Line getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLength() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasLinePattern() {
        // Bit 32 marks field 6, the line pattern; getLinePattern still returns a default instance
        // when this is false.
        return (bitField0_ & 32) != 0;
    }

    public final boolean hasModifiers() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean hasThickness() {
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
                // bitField0_ comes first, then the fields in field-number order, matching the
                // presence bits.
                Object[] m = {"bitField0_", "length_", "thickness_", "color_", "modifiers_", "arcDirection_", "linePattern_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", m);
            case 3:
                return new Line();
            case 4:
                return new LineBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Checks without the lock first, then again while holding it, so concurrent first
                // calls all receive the same parser instance.
                if (parser == null) {
                    synchronized (Line.class) {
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

    private Dimension2 length_;
    private DimensionProperty thickness_;
    private ColorProp color_;
    private ModifierList modifiers_;
    private LinePattern linePattern_;

    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    public static final int ARC_DIRECTION_FIELD_NUMBER = 5;
    public static final int LINE_PATTERN_FIELD_NUMBER = 6;
    private static final Line DEFAULT_INSTANCE = new Line();

    // Registers the default instance with the protobuf runtime.
    static {
        // Needs DEFAULT_INSTANCE already assigned; static initialization runs in declaration
        // order, so this block must stay below that field.
        GeneratedMessageLite.registerDefaultInstance(Line.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public final ArcDirectionValue getArcDirection() {
        ArcDirectionValue defaultInstance;
        defaultInstance = arcDirection_;
        // If the field was never set, this returns ArcDirectionValue's default instance in place
        // of null, while hasArcDirection stays false.
        return defaultInstance == null ? ArcDirectionValue.getDefaultInstance() : defaultInstance;
    }

    public final ColorProp getColor() {
        ColorProp defaultInstance;
        defaultInstance = color_;
        return defaultInstance == null ? ColorProp.getDefaultInstance() : defaultInstance;
    }

    public final Dimension2 getLength() {
        Dimension2 defaultInstance;
        defaultInstance = length_;
        return defaultInstance == null ? Dimension2.getDefaultInstance() : defaultInstance;
    }

    public final LinePattern getLinePattern() {
        LinePattern defaultInstance;
        defaultInstance = linePattern_;
        return defaultInstance == null ? LinePattern.getDefaultInstance() : defaultInstance;
    }

    public final ModifierList getModifiers() {
        ModifierList defaultInstance;
        defaultInstance = modifiers_;
        return defaultInstance == null ? ModifierList.getDefaultInstance() : defaultInstance;
    }

    public final DimensionProperty getThickness() {
        DimensionProperty defaultInstance;
        defaultInstance = thickness_;
        return defaultInstance == null ? DimensionProperty.getDefaultInstance() : defaultInstance;
    }

    public final boolean hasArcDirection() {
        return (bitField0_ & 16) != 0;
    }

    public final boolean hasColor() {
        return (bitField0_ & 4) != 0;
    }
}
