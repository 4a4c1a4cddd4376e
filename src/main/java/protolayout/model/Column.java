/*
 * Holds a column layout message in protobuf-lite form: an ordered list of content values plus an
 * optional horizontal alignment, width, height and modifiers. The static setters change the
 * instance passed to them and record presence in bitField0_. The getters fall back to each type's
 * default instance, so they never return null. dynamicMethod answers the runtime's requests for
 * message info, new instances, a builder, the default instance and a lazily created parser that
 * all threads share.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import util.MethodDispatcher;

public final class Column extends GeneratedMessageLite
{
    public static final int CONTENTS_FIELD_NUMBER = 1;
    /**
     * Every new Column starts out pointing at the static ProtobufArrayList.i list. addContents
     * swaps in a copy before its first add, so that shared list is not changed through this
     * message.
     */
    private Internal.ProtobufList contents_ = ProtobufArrayList.i;

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2;
    private HorizontalAlignment horizontalAlignment_;

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionValue width_;

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private DimensionValue height_;

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private Modifiers modifiers_;

    private static final Column DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is alignment, 0x2 width, 0x4 height and 0x8 modifiers. For example, after
     * setWidth and setModifiers it holds 0x2 | 0x8 = 0xA, so hasWidth and hasModifiers return true
     * and the other two return false.
     */
    private int bitField0_;
    
    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request. It is volatile so that a thread reading it outside
     * the lock sees a fully built parser.
     */
    private static volatile Parser PARSER;

    public final Internal.ProtobufList getContents() {
        return contents_;
    }

    public static void addContents(Column column, ContentValue value) {
        // getClass throws NullPointerException for a null value before the list is touched, so
        // null never enters contents_.
        value.getClass();
        Internal.ProtobufList contents = column.contents_;
        // work on a copy unless the list is already modifiable
        if (!((AbstractProtobufList) contents).f) {
            column.contents_ = GeneratedMessageLite.mutableCopy(contents);
        }
        // Appends at the end, so contents keep the order of the calls. Nothing checks for
        // duplicates, so adding the same value twice stores it twice.
        column.contents_.add(value);
    }

    public final HorizontalAlignment getHorizontalAlignment() {
        // An unset alignment reads the same as one set to the default instance. Use
        // hasHorizontalAlignment to tell the two apart.
        return horizontalAlignment_ == null ? HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
    }

    public final boolean hasHorizontalAlignment() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static void setHorizontalAlignment(Column column, HorizontalAlignment value) {
        value.getClass();
        column.horizontalAlignment_ = value;
        // The bit is set after the assignment, and no method here clears it, so
        // hasHorizontalAlignment stays true from here on.
        column.bitField0_ |= 0x00000001;
    }

    public final DimensionValue getWidth() {
        return width_ == null ? DimensionValue.getDefaultInstance() : width_;
    }

    public final boolean hasWidth() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static void setWidth(Column column, DimensionValue value) {
        value.getClass();
        column.width_ = value;
        column.bitField0_ |= 0x00000002;
    }

    public final DimensionValue getHeight() {
        return height_ == null ? DimensionValue.getDefaultInstance() : height_;
    }

    public final boolean hasHeight() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public static void setHeight(Column column, DimensionValue value) {
        value.getClass();
        column.height_ = value;
        column.bitField0_ |= 0x00000004;
    }

    public final Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    public final boolean hasModifiers() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public static void setModifiers(Column column, Modifiers value) {
        value.getClass();
        column.modifiers_ = value;
        column.bitField0_ |= 0x00000008;
    }

    public static ColumnBuilder newBuilder() {
        // The cast succeeds only if d() returns a ColumnBuilder, such as the one the NEW_BUILDER
        // case creates.
        return (ColumnBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The seven requests map to ordinals 0 to 6. Any other value leaves the switch and reaches
        // the exception below.
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                // Returns 1 with no check, so every instance counts as initialized, and the set
                // request below has nothing to store.
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                // The strings are Java field names, which RawMessageInfo resolves against this
                // class. ContentValue.class gives the element type of the repeated contents_.
                // Renaming a field without updating this array breaks building the message info.
                Object[] objects = new Object[] { "bitField0_", "contents_", ContentValue.class, "horizontalAlignment_", "width_", "height_",
                        "modifiers_" };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new Column();

            case 4: // NEW_BUILDER
                return new ColumnBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                // Double-checked locking. The first read avoids the lock once a parser exists. The
                // second read, inside the lock, stops two racing threads from each publishing
                // their own parser.
                Parser parser = PARSER;
                if (parser == null) {

                    synchronized (Column.class) {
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
        // Reached for any ordinal outside 0 to 6.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs when the class loads, before dynamicMethod can return DEFAULT_INSTANCE. Registering
        // it lets the runtime find the default instance by class.
        DEFAULT_INSTANCE = new Column();
        GeneratedMessageLite.registerDefaultInstance(Column.class, DEFAULT_INSTANCE);
    }
}
