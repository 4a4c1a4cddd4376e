/*
 * Holds a string property message: a static text value in a oneof, a second oneof for a layout
 * value, an optional dynamic string tracked by a presence bit, and an integer text alignment.
 * Static setters write the text oneof on a given instance. Getters return "" or the DynamicString
 * default instance instead of null. Builders come from the default instance, optionally merged
 * with a prototype. dynamicMethod serves message info, instances, the default instance and a
 * lazily created parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import expression.DynamicString;
import util.MethodDispatcher;

public final class StringProperty extends GeneratedMessageLite
{
    /**
     * 1 means optionalValue_ holds a String, and 0 means no value. The setters below always write
     * the case and the value together.
     */
    private int optionalValueCase_;
    private Object optionalValue_;

    /**
     * This oneof has no accessors here. It is described only in the message info.
     */
    private int optionalValueForLayoutCase_;
    private Object optionalValueForLayout_;

    /**
     * Bit 0x1 marks dynamicValue_ as present.
     */
    private int bitField0_;
    private DynamicString dynamicValue_;

    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;

    public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int textAlignmentForLayout_;

    private static final StringProperty DEFAULT_INSTANCE;
    
    public static StringProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public final String getOptionalValue() {
        // When no value is set, this returns "" instead of null. hasOptionalValue tells that apart
        // from a value set to "".
        if (optionalValueCase_ == 1) {
            return (String) optionalValue_;
        }
        return "";
    }

    public final boolean hasOptionalValue() {
        return optionalValueCase_ == 1;
    }

    public static void setDefaultValue(StringProperty property) {
        property.optionalValueCase_ = 1;
        // Puts the fixed text "Hello World!" into the oneof, so hasOptionalValue becomes true and
        // getOptionalValue returns that text.
        property.optionalValue_ = "Hello World!";
    }

    public static void setValue(StringProperty property, String value) {
        // A null value throws NullPointerException here, before the case or value changes, so the
        // property stays unchanged.
        value.getClass();
        property.optionalValueCase_ = 1;
        property.optionalValue_ = value;
    }

    public final DynamicString getDynamicValue() {
        // Never returns null. hasDynamicValue reports whether a value was actually set.
        return dynamicValue_ == null ? DynamicString.getDefaultInstance() : dynamicValue_;
    }

    public final boolean hasDynamicValue() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static StringPropertyBuilder newBuilder() {
        // The cast assumes d() returns a StringPropertyBuilder, such as the one the NEW_BUILDER
        // case creates.
        return (StringPropertyBuilder) DEFAULT_INSTANCE.d();
    }

    public static StringPropertyBuilder newBuilderFrom(StringProperty prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.d();
        // Copies the prototype's set fields into the new builder, which starts from the default
        // instance, so the builder begins as a copy of the prototype.
        builder.mergeFrom(prototype);
        return (StringPropertyBuilder) builder;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                // Each oneof is listed as its value field followed by its case field. Then come
                // bitField0_ and the remaining fields. All the strings must match the Java field
                // names.
                Object[] objects = new Object[] { "optionalValue_", "optionalValueCase_", "optionalValueForLayout_",
                        "optionalValueForLayoutCase_", "bitField0_", "dynamicValue_", "textAlignmentForLayout_" };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new StringProperty();

            case 4: // NEW_BUILDER
                return new StringPropertyBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER publishes a single parser even
                // under races.
                if (parser == null) {

                    synchronized (StringProperty.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser();

                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }
        // Any unhandled ordinal throws here.
        throw new UnsupportedOperationException();
    }

    static {
        // Built and registered while the class loads, so newBuilder and newBuilderFrom always have
        // a default instance to start from.
        DEFAULT_INSTANCE = new StringProperty();
        GeneratedMessageLite.registerDefaultInstance(StringProperty.class, DEFAULT_INSTANCE);
    }
}
