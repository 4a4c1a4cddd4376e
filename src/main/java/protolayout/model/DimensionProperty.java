/*
 * Carries a static float dimension plus an optional DynamicDimension in a protobuf-lite message.
 * value_ is a plain field with no presence bit, while bit 1 of bitField0_ records whether
 * dynamicValue_ is present. getDynamicValue falls back to DynamicDimension's default instance when
 * it is absent. getDefaultInstance and defaultInstance return the same shared object, and
 * dynamicMethod exposes all three fields to the runtime.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import expression.DynamicDimension;
import util.MethodDispatcher;

public final class DimensionProperty extends GeneratedMessageLite {
    private static final DimensionProperty DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Because there is no presence bit, 0.0 cannot be told apart from a value that was never set:
     * after setValue(x, 0f), value_ on x matches the default.
     */
    private float value_;
    private DynamicDimension dynamicValue_;

    static {
        DimensionProperty instance = new DimensionProperty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProperty.class, instance);
    }

    public static DimensionProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DimensionProperty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final float getValue() {
        return value_;
    }

    public static void setValue(DimensionProperty instance, float value) {
        // Writes the given instance in place and leaves bitField0_ unchanged.
        instance.value_ = value;
    }

    public final boolean hasDynamicValue() {
        return (bitField0_ & 1) != 0;
    }

    public final DynamicDimension getDynamicValue() {
        // An absent dynamic value yields DynamicDimension.getDefaultInstance() rather than null,
        // so hasDynamicValue is needed to detect absence.
        return dynamicValue_ == null ? DynamicDimension.getDefaultInstance() : dynamicValue_;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "dynamicValue_"});
            case 3:
                return new DimensionProperty();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProperty.class) {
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
}
