/*
 * Models an image layout element as a protobuf-lite message with five optional sub-messages:
 * resource id, width, height, modifiers and alignment. Each field's presence is one bit of
 * bitField0_, worth 1 << (field number − 1), so alignment (field 5) is bit 16. Getters substitute
 * each type's default instance for a null field, so callers can read without a null check and use
 * the has methods to tell an absent field from a default one. dynamicMethod serves the runtime the
 * shared default instance, new instances, a builder, the field layout and a lazily created parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

public final class ImageElement extends GeneratedMessageLite {
    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    private static final ImageElement DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private AlignmentProperty alignment_;
    /**
     * Presence bits: 1 resource id, 2 width, 4 height, 8 modifiers, 16 alignment; a value of 5
     * (binary 101) means resource id and height are set and the rest are not.
     */
    private int bitField0_;
    private DimensionProperty height_;
    private ClickableModifier modifiers_;
    private StringProperty resourceId_;
    private DimensionProperty width_;

    static {
        // Built and registered once at class load, so getDefaultInstance and every getter fallback
        // share this one object.
        ImageElement imageElement = new ImageElement();
        DEFAULT_INSTANCE = imageElement;
        GeneratedMessageLite.registerDefaultInstance(ImageElement.class, imageElement);
    }

    public static ImageElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasResourceId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then the five fields in field-number order from
                // resourceId_ (1) to alignment_ (5).
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "resourceId_", "width_", "height_", "modifiers_", "alignment_"});
            case 3:
                return new ImageElement();
            case 4:
                return new ColorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation on the class lock: the second read of PARSER inside
                // the lock keeps a parser made by a racing thread instead of replacing it.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                // Reached from both the fast path and the locked path, so every caller gets the
                // parser held in PARSER.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final AlignmentProperty getAlignment() {
        AlignmentProperty alignmentProperty = this.alignment_;
        // A null field means absent; the shared default is returned so callers never see null.
        if (alignmentProperty == null) {
            return AlignmentProperty.getDefaultInstance();
        }
        return alignmentProperty;
    }

    public final DimensionProperty getHeight() {
        DimensionProperty dimensionProperty = this.height_;
        if (dimensionProperty == null) {
            return DimensionProperty.getDefaultInstance();
        }
        return dimensionProperty;
    }

    public final ClickableModifier getModifiers() {
        ClickableModifier clickableModifier = this.modifiers_;
        if (clickableModifier == null) {
            return ClickableModifier.getDefaultInstance();
        }
        return clickableModifier;
    }

    /**
     * A missing resource id yields StringProperty's default instance rather than null;
     * hasResourceId is the check that separates the two.
     */
    public final StringProperty getResourceId() {
        StringProperty stringProperty = this.resourceId_;
        if (stringProperty == null) {
            return StringProperty.getDefaultInstance();
        }
        return stringProperty;
    }

    public final DimensionProperty getWidth() {
        DimensionProperty dimensionProperty = this.width_;
        if (dimensionProperty == null) {
            return DimensionProperty.getDefaultInstance();
        }
        return dimensionProperty;
    }

    public final boolean hasAlignment() {
        // Bit 16 is the highest presence bit here, matching alignment's field number 5.
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasHeight() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasModifiers() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 2) != 0;
    }
}
