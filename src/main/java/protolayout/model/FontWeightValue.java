/*
 * Stores one font weight as the integer value_ of a protobuf-lite message. setValue writes it from
 * a FontWeight, and getFontWeight reads it back through FontWeight.forNumber. The default instance
 * is registered when the class loads. dynamicMethod supplies the runtime with message info,
 * instances, a FontWeightBuilder (the type newBuilder casts to) and a shared parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class FontWeightValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final FontWeightValue DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_ = 0;

    public static FontWeightValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FontWeightBuilder newBuilder() {
        return (FontWeightBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * fontWeightValue.getClass() throws NullPointerException on a null target before anything is
     * written. A null weight fails in a(), and UNRECOGNIZED makes a() throw
     * IllegalArgumentException; in both cases value_ is left unchanged.
     */
    public static void setValue(FontWeightValue fontWeightValue, FontWeight fontWeight) {
        fontWeightValue.getClass();
        fontWeightValue.value_ = fontWeight.a();
    }

    /**
     * A number outside the known set, such as 300, makes forNumber return null and is reported as
     * UNRECOGNIZED. An unset field holds 0 and so reads as FONT_WEIGHT_UNDEFINED.
     */
    public final FontWeight getFontWeight() {
        FontWeight forNumber = FontWeight.forNumber(this.value_);
        return forNumber == null ? FontWeight.UNRECOGNIZED : forNumber;
    }

    static {
        FontWeightValue fontWeightValue = new FontWeightValue();
        DEFAULT_INSTANCE = fontWeightValue;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(FontWeightValue.class, fontWeightValue);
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
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new FontWeightValue();
            case 4:
                return new FontWeightBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontWeightValue.class) {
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
