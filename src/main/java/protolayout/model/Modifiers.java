/*
 * Gathers the optional modifiers of a layout element, such as click handling, semantics, padding,
 * border, background and visibility, into one protobuf lite message. Each sub-message that is
 * present has its own bit in bitField0_, which the has-methods test. The getters return the stored
 * message or, when it is unset, the type's default instance. The two static setters write a field
 * and its bit together. The runtime creates, parses and describes instances through dynamicMethod.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

/** Holder for modifiers that need to be applied to a layout element. */
public final class Modifiers extends GeneratedMessageLite {
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final int CONTENT_UPDATE_ANIMATION_FIELD_NUMBER = 7;
    public static final int HIDDEN_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int METADATA_FIELD_NUMBER = 6;
    public static final int OPACITY_FIELD_NUMBER = 12;
    public static final int PADDING_FIELD_NUMBER = 3;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    public static final int TRANSFORMATION_FIELD_NUMBER = 11;
    public static final int VISIBLE_FIELD_NUMBER = 10;
    /**
     * Presence bits tested in this class: clickable 1, semantics 2, padding 4, border 8,
     * background 16, metadata 32, content update animation 64, hidden 256, visible 512, opacity
     * 1024.
     */
    private int bitField0_;
    private Clickable clickable_;
    private Transitions contentUpdateAnimation_;
    private BoolProperty hidden_;
    /**
     * The id is a string field initialised in its declaration, unlike the message fields, which
     * stay null until set.
     */
    private String id_ = "";
    private Metadata metadata_;
    private Opacity opacity_;
    private Padding padding_;
    private Semantics semantics_;
    private Transformation transformation_;
    private BoolProperty visible_;
    /**
     * border_ holds a Stroke2 and background_ holds a Border; the getters and field numbers 4 and
     * 5 pair them in that way.
     */
    private Stroke2 border_;
    private Border background_;

    public static ColorPropBuilder newBuilder() {
        // Obtains a builder from the shared default instance and casts it to ColorPropBuilder, the
        // same builder type that dynamicMethod creates.
        return (ColorPropBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setPadding(Modifiers instance, Padding value) {
        // Both getClass calls throw NullPointerException for a null instance or value before
        // anything is written, so a failed call leaves the message unchanged.
        instance.getClass();
        value.getClass();
        instance.padding_ = value;
        // Setting bit 4 makes hasPadding report true; without it the padding would be stored, but
        // presence checks would still treat it as absent.
        instance.bitField0_ |= 4;
    }

    public static void setMetadata(Modifiers instance, Metadata value) {
        instance.getClass();
        value.getClass();
        instance.metadata_ = value;
        // Bit 32 is the metadata bit tested by hasMetadata, so the value and its presence change
        // together.
        instance.bitField0_ |= 32;
    }

    public static Modifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Padding getPadding() {
        Padding m;
        m = padding_;
        // When padding was never set, this returns Padding's default instance instead of null, and
        // hasPadding stays false.
        return m == null ? Padding.getDefaultInstance() : m;
    }

    public final Semantics getSemantics() {
        Semantics m;
        m = semantics_;
        return m == null ? Semantics.getDefaultInstance() : m;
    }

    public final Transformation getTransformation() {
        Transformation m;
        m = transformation_;
        return m == null ? Transformation.getDefaultInstance() : m;
    }

    public final BoolProperty getVisible() {
        BoolProperty m;
        m = visible_;
        return m == null ? BoolProperty.getDefaultInstance() : m;
    }

    public final boolean hasBackground() {
        return (bitField0_ & 16) != 0;
    }

    public final boolean hasBorder() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean hasClickable() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasContentUpdateAnimation() {
        return (bitField0_ & 64) != 0;
    }

    public final boolean hasMetadata() {
        return (bitField0_ & 32) != 0;
    }

    public final boolean hasOpacity() {
        return (bitField0_ & 1024) != 0;
    }

    public final boolean hasPadding() {
        return (bitField0_ & 4) != 0;
    }

    public final boolean hasSemantics() {
        return (bitField0_ & 2) != 0;
    }

    public final boolean hasVisible() {
        return (bitField0_ & 512) != 0;
    }

    public final boolean hasHidden() {
        return (bitField0_ & 256) != 0;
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
                // bitField0_ comes first, then the twelve fields in field-number order; for
                // example, border_ is number 4 and opacity_ is number 12.
                Object[] m = {"bitField0_", "clickable_", "semantics_", "padding_", "border_", "background_", "metadata_", "contentUpdateAnimation_", "hidden_", "id_", "visible_", "transformation_", "opacity_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", m);
            case 3:
                return new Modifiers();
            case 4:
                return new ColorPropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The parser is built once: the unlocked read is fast after creation, and the
                // locked second read settles races between first callers.
                if (parser == null) {
                    synchronized (Modifiers.class) {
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

    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();

    // Registers the default instance with the protobuf runtime.
    static {
        // Placed after the DEFAULT_INSTANCE declaration because static initializers run in order;
        // an earlier position would register null.
        GeneratedMessageLite.registerDefaultInstance(Modifiers.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
    public static final int BORDER_FIELD_NUMBER = 4;
    public static final int BACKGROUND_FIELD_NUMBER = 5;

    public final Border getBackground() {
        Border m;
        m = background_;
        // Background is the Border-typed field; when it is unset, Border's default instance is
        // returned.
        return m == null ? Border.getDefaultInstance() : m;
    }

    public final Stroke2 getBorder() {
        Stroke2 m;
        m = border_;
        return m == null ? Stroke2.getDefaultInstance() : m;
    }

    public final Clickable getClickable() {
        Clickable m;
        m = clickable_;
        return m == null ? Clickable.getDefaultInstance() : m;
    }

    public final Transitions getContentUpdateAnimation() {
        Transitions m;
        m = contentUpdateAnimation_;
        return m == null ? Transitions.getDefaultInstance() : m;
    }

    public final Metadata getMetadata() {
        Metadata m;
        m = metadata_;
        return m == null ? Metadata.getDefaultInstance() : m;
    }

    public final Opacity getOpacity() {
        Opacity m;
        m = opacity_;
        return m == null ? Opacity.getDefaultInstance() : m;
    }
}
