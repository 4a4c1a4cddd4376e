/*
 * Describes a text element as a protobuf message of nine message fields, most with a presence bit
 * in bitField0_. Static setters replace a field on the instance passed in and set its bit, while
 * mergeText combines new text with any text already stored. Getters substitute each type's default
 * instance for a null field, so the has methods are the way to tell presence. dynamicMethod and
 * newBuilder tie the type to the protobuf runtime and its ConditionBuilder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

/**
 * Text element that display a string.
 */
public final class TextElement extends GeneratedMessageLite {

    /**
     * Presence bits: 0x01 text, 0x02 font style, 0x04 modifiers, 0x08 max lines, 0x10 multiline
     * alignment, 0x20 overflow, 0x80 line height, 0x100 text style. Bits are only ever ORed in, so
     * a bit stays set once it is set.
     */
    private int bitField0_;

    /** Value representation of TextElement.FONT_STYLE_FIELD_NUMBER */
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;

    /**
     * The style of the font.
     */
    public FontStyle getFontStyle() {
        // A null field yields the FontStyle default, whose own getters in turn fall back to their
        // types' defaults.
        return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }

    public static void setFontStyle(TextElement instance, FontStyle value) {
        // For a null value, NullPointerException is thrown here, before the field or its bit
        // changes.
        value.getClass();
        instance.fontStyle_ = value;
        instance.bitField0_ |= 0x00000002;
    }

    /**
     * The style of the font.
     */
    public boolean hasFontStyle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /** Value representation of TextElement.LINE_HEIGHT_FIELD_NUMBER */
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private Length lineHeight_;

    public Length getLineHeight() {
        // Returns the Length default when no line height was set; hasLineHeight reads bit 0x80 to
        // tell the two apart.
        return lineHeight_ == null ? Length.getDefaultInstance() : lineHeight_;
    }

    public static void setLineHeight(TextElement instance, Length value) {
        value.getClass();
        instance.lineHeight_ = value;
        instance.bitField0_ |= 0x00000080;
    }

    public boolean hasLineHeight() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /** Value representation of TextElement.ANDROID_TEXT_STYLE_FIELD_NUMBER */
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 8;
    private FontPadding androidTextStyle_;

    public static void setAndroidTextStyle(TextElement instance, FontPadding value) {
        instance.androidTextStyle_ = value;
        instance.bitField0_ |= 0x00000100;
    }

    /** Value representation of TextElement.MAX_LINES_FIELD_NUMBER */
    public static final int MAX_LINES_FIELD_NUMBER = 4;
    private Int32Value maxLines_;

    public Int32Value getMaxLines() {
        return maxLines_ == null ? Int32Value.getDefaultInstance() : maxLines_;
    }

    public static void setMaxLines(TextElement instance, Int32Value value) {
        value.getClass();
        instance.maxLines_ = value;
        instance.bitField0_ |= 0x00000008;
    }

    public boolean hasMaxLines() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /** Value representation of TextElement.MODIFIERS_FIELD_NUMBER */
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private Modifiers modifiers_;

    public Modifiers getModifiers() {
        // Returns the Modifiers default when unset; presence comes from bit 0x04, read by
        // hasModifiers.
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    public boolean hasModifiers() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /** Value representation of TextElement.MULTILINE_ALIGNMENT_FIELD_NUMBER */
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    private TextAlignment multilineAlignment_;

    /**
     * How text should be aligned if it is a multiline text.
     */
    public TextAlignment getMultilineAlignment() {
        return multilineAlignment_ == null ? TextAlignment.getDefaultInstance()
                : multilineAlignment_;
    }

    public static void setMultilineAlignment(TextElement instance, TextAlignment value) {
        value.getClass();
        instance.multilineAlignment_ = value;
        instance.bitField0_ |= 0x00000010;
    }

    /**
     * How text should be aligned if it is a multiline text.
     */
    public boolean hasMultilineAlignment() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /** Value representation of TextElement.OVERFLOW_FIELD_NUMBER */
    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private AlignmentValue overflow_;

    /**
     * How the text should overflow when there are more content than the given space
     * could fit.
     */
    public AlignmentValue getOverflow() {
        return overflow_ == null ? AlignmentValue.getDefaultInstance() : overflow_;
    }

    public static void setOverflow(TextElement instance, AlignmentValue value) {
        value.getClass();
        instance.overflow_ = value;
        instance.bitField0_ |= 0x00000020;
    }

    /**
     * How the text should overflow when there are more content than the given space
     * could fit.
     */
    public boolean hasOverflow() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /** Value representation of TextElement.MARQUEE_PARAMETERS_FIELD_NUMBER */
    public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 9;
    private MarqueeParameters marqueeParameters_;

    /** Value representation of TextElement.TEXT_FIELD_NUMBER */
    public static final int TEXT_FIELD_NUMBER = 1;
    private StringProperty text_;

    public StringProperty getText() {
        return text_ == null ? StringProperty.getDefaultInstance() :
                text_;
    }

    public static void mergeText(TextElement instance, StringProperty value) {
        value.getClass();
        // Merges only when real text is already stored: null and the StringProperty default
        // instance, compared by identity, both count as no text, so the first call just stores
        // value.
        if (instance.text_ != null && instance.text_
                != StringProperty.getDefaultInstance()) {
            // Builds from the current text, merges value into it through mergeFrom, and stores the
            // message returned at the end of the chain.
            instance.text_ = (StringProperty) StringProperty.newBuilderFrom(instance.text_)
                    .mergeFrom(value)
                    .b();
        } else {
            // Example: on a new element text_ is null, so the first mergeText stores value itself
            // and a second call merges into it.
            instance.text_ = value;
        }
        // Set in both branches, even when value is the StringProperty default.
        instance.bitField0_ |= 0x00000001;
    }

    public boolean hasText() {
        // True after any mergeText call; getText alone cannot show this, because it returns the
        // default when text is unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatches protobuf runtime requests by the ordinal MethodDispatcher computes; unmatched
        // ordinals throw after the switch.
        switch (MethodDispatcher.ordinal(method)) {
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                // Field table for RawMessageInfo: the presence bits followed by all nine message
                // fields, with no class entries.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "text_",
                        "fontStyle_",
                        "modifiers_",
                        "maxLines_",
                        "multilineAlignment_",
                        "overflow_",
                        "lineHeight_",
                        "androidTextStyle_",
                        "marqueeParameters_",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new TextElement();
            case 4: // new builder
                return new ConditionBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<TextElement> parser = PARSER;
                if (parser == null) {
                    synchronized (TextElement.class) {
                        parser = PARSER;
                        // The second check under the class lock keeps concurrent first calls from
                        // storing two parsers.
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
     * Creates a builder for a {@link TextElement}.
     */
    public static ConditionBuilder newBuilder() {
        // The cast matches the ConditionBuilder built in case 4 of dynamicMethod.
        return (ConditionBuilder) DEFAULT_INSTANCE.d();
    }

    private static final TextElement DEFAULT_INSTANCE;
    static {
        TextElement defaultInstance = new TextElement();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered during class initialization so the runtime can find the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(
                TextElement.class, defaultInstance);
    }

    public static TextElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextElement>
            PARSER;
}
