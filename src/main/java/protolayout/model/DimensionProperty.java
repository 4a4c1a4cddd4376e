package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import expression.DynamicDimension;
import util.MethodDispatcher;

public final class DimensionProperty extends z_2 {
    private static final DimensionProperty DEFAULT_INSTANCE;
    private static volatile x0_2 PARSER;
    private int bitField0_;
    private float value_;
    private DynamicDimension dynamicValue_;

    static {
        DimensionProperty instance = new DimensionProperty();
        DEFAULT_INSTANCE = instance;
        z_2.o(DimensionProperty.class, instance);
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
        instance.value_ = value;
    }

    public final boolean hasDynamicValue() {
        return (bitField0_ & 1) != 0;
    }

    public final DynamicDimension getDynamicValue() {
        return dynamicValue_ == null ? DynamicDimension.getDefaultInstance() : dynamicValue_;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object e(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "dynamicValue_"});
            case 3:
                return new DimensionProperty();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProperty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y_2();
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
