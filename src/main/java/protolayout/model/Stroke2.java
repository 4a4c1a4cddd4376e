/*
 * Describes a stroke as a protobuf-lite message with an optional width and an optional color.
 * Presence is kept in bitField0_, with bit 1 for width and bit 2 for color, following the field
 * numbers. The getters never return null; they fall back to the default instances of
 * DimensionProperty and ColorProp. The default instance is registered when the class loads, and
 * dynamicMethod hands the runtime message info, new instances, a builder, the default and a lazily
 * built parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class Stroke2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final Stroke2 DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * A stroke with both width and color set holds 3; one with only color set holds 2.
     */
    private int bitField0_;
    private ColorProp color_;
    private DimensionProperty width_;

    public static Stroke2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Stroke2 stroke2 = new Stroke2();
        DEFAULT_INSTANCE = stroke2;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Stroke2.class, stroke2);
    }

    public final ColorProp getColor() {
        ColorProp colorProp = this.color_;
        if (colorProp == null) {
            return ColorProp.getDefaultInstance();
        }
        return colorProp;
    }

    public final DimensionProperty getWidth() {
        DimensionProperty dimensionProperty = this.width_;
        if (dimensionProperty == null) {
            return DimensionProperty.getDefaultInstance();
        }
        return dimensionProperty;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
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
                // These names must match the declared fields, which the runtime finds by name.
                // Renaming a field without updating this array breaks that lookup.
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "width_", "color_"});
            case 3:
                return new Stroke2();
            case 4:
                return new ColorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stroke2.class) {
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
