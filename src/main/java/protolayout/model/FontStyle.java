/*
 * Describes text styling as a protobuf message: three repeated lists (size, settings, preferred
 * font families) and six single message fields, each with a presence bit in bitField0_. Static set
 * and add methods change the instance passed to them in place, while getters only read it;
 * single-field getters substitute the type's default instance when the field is null. Before
 * appending, addSize swaps the size list for the result of mutableCopy whenever the current list
 * fails its flag check. dynamicMethod and newBuilder connect the type to the protobuf runtime and
 * its BoundBuilder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

public final class FontStyle extends GeneratedMessageLite {
    /**
     * Points all three lists at one shared ProtobufArrayList value, the same one clearSize
     * restores, so the constructor builds no list per instance.
     */
    public FontStyle() {
        size_ = 
                androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
        settings_ = 
                androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
        preferredFontFamilies_ = 
                androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
    }

    /**
     * Presence bits for the single fields: 0x01 italic, 0x02 underline, 0x04 color, 0x08 weight,
     * 0x10 letter spacing, 0x20 variant; the lists have no bit. The methods here only OR bits in
     * and never clear them.
     */
    private int bitField0_;

    /** Value representation of FontStyle.SIZE_FIELD_NUMBER */
    public static final int SIZE_FIELD_NUMBER = 1;
    private 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList size_;
    /**
     * Property for font size.
     */
    public 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList getSize() {
        // Returns the field itself, so callers share the list with the message; addSize may later
        // replace the field with a different list object.
        return size_;
    }

    public static void addSize(FontStyle instance, Length value) {
        // A null value throws NullPointerException here, before anything changes, so a failed call
        // leaves the list as it was.
        value.getClass();
        androidx.wear.protolayout.protobuf.Internal.ProtobufList size_ = 
                instance.size_;
        // Copy the list before adding if it is not mutable.
        if (!((androidx.wear.protolayout.protobuf.AbstractProtobufList) size_).f) {
            instance.size_ = GeneratedMessageLite.mutableCopy(size_);
        }
        // Appends through the field rather than the local, so the element lands in the replacement
        // list when one was made.
        instance.size_.add(value);
    }

    public static void clearSize(FontStyle instance) {
        // Repoints the field instead of emptying the current list in place, so a list that getSize
        // returned earlier keeps its elements.
        instance.size_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
    }

    /** Value representation of FontStyle.ITALIC_FIELD_NUMBER */
    public static final int ITALIC_FIELD_NUMBER = 2;
    private BoolProperty italic_;
    /**
     * The property to control italic styling of font.
     */
    public BoolProperty getItalic() {
        // A null field yields the BoolProperty default, so this never returns null; use hasItalic
        // to tell an unset field from a default value.
        return italic_ == null ? BoolProperty.getDefaultInstance() : italic_;
    }

    public static void setItalic(FontStyle instance, BoolProperty value) {
        value.getClass();
        instance.italic_ = value;
        // Example: setItalic followed by setWeight leaves bitField0_ at 0x09, so hasItalic and
        // hasWeight return true while hasUnderline, which tests 0x02, returns false.
        instance.bitField0_ |= 0x00000001;
    }

    /**
     * The property to control italic styling of font.
     */
    public boolean hasItalic() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /** Value representation of FontStyle.UNDERLINE_FIELD_NUMBER */
    public static final int UNDERLINE_FIELD_NUMBER = 3;
    private BoolProperty underline_;
    /**
     * The property to control underline styling of font.
     */
    public BoolProperty getUnderline() {
        return underline_ == null ? BoolProperty.getDefaultInstance() : underline_;
    }

    public static void setUnderline(FontStyle instance, BoolProperty value) {
        value.getClass();
        instance.underline_ = value;
        instance.bitField0_ |= 0x00000002;
    }

    /**
     * The property to control underline styling of font.
     */
    public boolean hasUnderline() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /** Value representation of FontStyle.COLOR_FIELD_NUMBER */
    public static final int COLOR_FIELD_NUMBER = 4;
    private ColorProp color_;
    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    public static void setColor(FontStyle instance, ColorProp value) {
        value.getClass();
        instance.color_ = value;
        instance.bitField0_ |= 0x00000004;
    }

    public boolean hasColor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /** Value representation of FontStyle.WEIGHT_FIELD_NUMBER */
    public static final int WEIGHT_FIELD_NUMBER = 5;
    private FontWeightValue weight_;
    /**
     * Specifies the weight of the font.
     */
    public FontWeightValue getWeight() {
        return weight_ == null ? FontWeightValue.getDefaultInstance()
                : weight_;
    }

    public static void setWeight(FontStyle instance, FontWeightValue value) {
        value.getClass();
        instance.weight_ = value;
        instance.bitField0_ |= 0x00000008;
    }

    /**
     * Specifies the weight of the font.
     */
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /** Value representation of FontStyle.LETTER_SPACING_FIELD_NUMBER */
    public static final int LETTER_SPACING_FIELD_NUMBER = 6;
    private FloatValue letterSpacing_;
    /**
     * Specifies the letter spacing.
     */
    public FloatValue getLetterSpacing() {
        return letterSpacing_ == null ? FloatValue.getDefaultInstance()
                : letterSpacing_;
    }

    public static void setLetterSpacing(FontStyle instance, FloatValue value) {
        value.getClass();
        instance.letterSpacing_ = value;
        instance.bitField0_ |= 0x00000010;
    }

    /**
     * Specifies the letter spacing.
     */
    public boolean hasLetterSpacing() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /** Value representation of FontStyle.VARIANT_FIELD_NUMBER */
    public static final int VARIANT_FIELD_NUMBER = 7;
    private Direction variant_;
    public Direction getVariant() {
        return variant_ == null ? Direction.getDefaultInstance() : variant_;
    }

    public static void setVariant(FontStyle instance, Direction value) {
        instance.variant_ = value;
        instance.bitField0_ |= 0x00000020;
    }

    public boolean hasVariant() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /** Value representation of FontStyle.SETTINGS_FIELD_NUMBER */
    public static final int SETTINGS_FIELD_NUMBER = 8;
    private 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList settings_;
    /**
     * Font settings.
     */
    public 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList getSettings() {
        // Returns the stored list itself; the message info pairs this field with Condition as its
        // element class.
        return settings_;
    }

    /** Value representation of FontStyle.PREFERRED_FONT_FAMILIES_FIELD_NUMBER */
    public static final int PREFERRED_FONT_FAMILIES_FIELD_NUMBER = 9;
    private 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList preferredFontFamilies_;
    /**
     * List of preferred font families.
     */
    public 
    androidx.wear.protolayout.protobuf.Internal.ProtobufList getPreferredFontFamilies() {
        // Returns the stored list itself; unlike the other two lists, no element class follows
        // this field in the message info.
        return preferredFontFamilies_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Answers protobuf runtime requests selected by the ordinal that MethodDispatcher derives
        // from method; any ordinal without a case throws after the switch.
        switch (MethodDispatcher.ordinal(method)) {
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                // Always reports the message as initialized; the matching set request at case 1
                // stores nothing.
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                // Field table for RawMessageInfo, where Length and Condition follow the size and
                // settings lists they belong to.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "size_",
                        Length.class,
                        "italic_",
                        "underline_",
                        "color_",
                        "weight_",
                        "letterSpacing_",
                        "variant_",
                        "settings_",
                        Condition.class,
                        "preferredFontFamilies_",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new FontStyle();
            case 4: // new builder
                return new BoundBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<FontStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (FontStyle.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a builder for a {@link FontStyle}.
     */
    public static BoundBuilder newBuilder() {
        // The cast matches the BoundBuilder that case 4 of dynamicMethod creates from the default
        // instance.
        return (BoundBuilder) DEFAULT_INSTANCE.d();
    }

    private static final FontStyle DEFAULT_INSTANCE;
    static {
        FontStyle defaultInstance = new FontStyle();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with GeneratedMessageLite under FontStyle.class during
        // class initialization, before any caller can reach getDefaultInstance or newBuilder.
        GeneratedMessageLite.registerDefaultInstance(
                FontStyle.class, defaultInstance);
    }

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by case 6 of dynamicMethod; volatile so the unlocked first read there sees a
     * fully published parser.
     */
    private static volatile Parser<FontStyle> PARSER;
}
