/*
 * Holds exactly one of three dimension forms in a protobuf-lite one-of, with innerCase_ naming the
 * form and inner_ holding its object. Each static setter rejects null and then overwrites both
 * fields, so the last call wins. Readers call getInnerCase and cast getInner to the matching type.
 * newBuilder starts from the shared default registered at class load, and dynamicMethod passes
 * inner_ and innerCase_ in the message info.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import layout.ExpandedDimensionProp;
import layout.WrappedDimension;
import util.MethodDispatcher;

/**
 * A container dimension: dp (case 1), expanded (case 2) or wrapped (case 3).
 */
public final class DimensionValue extends GeneratedMessageLite {
    private static final DimensionValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int innerCase_ = 0;
    private Object inner_;

    static {
        DimensionValue instance = new DimensionValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionValue.class, instance);
    }

    public static DimensionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultInstanceBuilder newBuilder() {
        // The result of d() on the shared default is cast to DefaultInstanceBuilder, so any other
        // type would throw ClassCastException.
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setProperty(DimensionValue instance, DimensionProperty value) {
        // getClass throws NullPointerException on a null value before either field changes.
        // Otherwise case 1 and the DimensionProperty are stored together.
        value.getClass();
        instance.innerCase_ = 1;
        instance.inner_ = value;
    }

    public static void setExpanded(DimensionValue instance, ExpandedDimensionProp value) {
        // Overwrites any earlier case: setProperty followed by setExpanded leaves innerCase_ at 2
        // and inner_ holding the ExpandedDimensionProp.
        value.getClass();
        instance.innerCase_ = 2;
        instance.inner_ = value;
    }

    public static void setWrapped(DimensionValue instance, WrappedDimension value) {
        value.getClass();
        instance.innerCase_ = 3;
        instance.inner_ = value;
    }

    /** The set case, 0 when none is set. */
    public final int getInnerCase() {
        // Callers switch on this value before casting getInner: 1 pairs with DimensionProperty, 2
        // with ExpandedDimensionProp and 3 with WrappedDimension.
        return innerCase_;
    }

    /** The value of the set case, null when none is set. */
    public final Object getInner() {
        return inner_;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_"});
            case 3:
                return new DimensionValue();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionValue.class) {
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
