/*
 * Holds a color as a protobuf-lite message, either as a fixed ARGB integer or as a DynamicValue
 * message. The ARGB integer lives in a oneof slot tracked by optionalArgbCase_. The dynamic
 * value's presence is a bit in bitField0_. One default instance is built and registered at class
 * load, and dynamicMethod hands the runtime that instance, new instances, a builder, the field
 * layout and a lazily made parser. Getters never return null: an unset ARGB reads as 0 and an
 * unset dynamic value as DynamicValue's default instance.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;
import u4.DynamicValue;

public final class ColorProp extends GeneratedMessageLite {
    public static final int ARGB_FIELD_NUMBER = 1;
    private static final ColorProp DEFAULT_INSTANCE;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private int bitField0_;
    private DynamicValue dynamicValue_;
    private Object optionalArgb_;
    /**
     * 0 means no ARGB is stored; 1 means optionalArgb_ holds a boxed Integer that getArgb unboxes.
     */
    private int optionalArgbCase_ = 0;

    static {
        ColorProp colorProp = new ColorProp();
        DEFAULT_INSTANCE = colorProp;
        GeneratedMessageLite.registerDefaultInstance(ColorProp.class, colorProp);
    }

    /**
     * Writes the case and the boxed value together, so after setArgb(p, 0) hasArgb is true even
     * though getArgb returns the same 0 an unset field would.
     */
    public static void setArgb(ColorProp colorProp, int argb) {
        colorProp.optionalArgbCase_ = 1;
        colorProp.optionalArgb_ = Integer.valueOf(argb);
    }

    public static ColorProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultInstanceBuilder newBuilder() {
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in the order the runtime reads them: the oneof value and its case
                // slot, then the presence bits, then dynamicValue_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalArgb_", "optionalArgbCase_", "bitField0_", "dynamicValue_"});
            case 3:
                return new ColorProp();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the second read under the class lock stops two threads from each
                // installing one.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = ColorProp.class;
                    synchronized (lockClass) {
                        parser = ColorProp.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            ColorProp.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getArgb() {
        // Unboxes only when case is 1, so an unset value returns 0 instead of casting a null slot.
        if (this.optionalArgbCase_ == 1) {
            return (int)(((Integer)this.optionalArgb_));
        }
        return 0;
    }

    public final DynamicValue getDynamicValue() {
        DynamicValue dynamicValue = this.dynamicValue_;
        if (dynamicValue == null) {
            return DynamicValue.getDefaultInstance();
        }
        return dynamicValue;
    }

    public final boolean hasArgb() {
        return this.optionalArgbCase_ == 1;
    }

    /**
     * Bit 1 of bitField0_ is the only way to tell a set dynamic value from an absent one, since
     * getDynamicValue returns a default instance either way.
     */
    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }
}
