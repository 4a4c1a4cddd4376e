// Stand-in for library code: the row layout message, of which only width, height and content sizing are used.
package layout;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import protolayout.model.DimensionValue;

public final class Row extends GeneratedMessageLite {
    private static final Row DEFAULT_INSTANCE;
    private int bitField0_;
    private DimensionValue width_;
    private DimensionValue height_;
    private ContentSizingProp contentSizing_;

    static {
        Row instance = new Row();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Row.class, instance);
    }

    public static RowBuilder newBuilder() {
        return (RowBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setWidth(Row row, DimensionValue value) {
        value.getClass();
        row.width_ = value;
        row.bitField0_ |= 1;
    }

    public static void setHeight(Row row, DimensionValue value) {
        value.getClass();
        row.height_ = value;
        row.bitField0_ |= 2;
    }

    public static void setContentSizing(Row row, ContentSizingProp value) {
        value.getClass();
        row.contentSizing_ = value;
        row.bitField0_ |= 4;
    }

    /** Null when unset. */
    public DimensionValue getWidth() {
        // Generated protobuf getters never return null and give the default instance when a field
        // is unset, so callers here must check null.
        return width_;
    }

    /** Null when unset. */
    public DimensionValue getHeight() {
        return height_;
    }

    /** Null when unset. */
    public ContentSizingProp getContentSizing() {
        return contentSizing_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "width_", "height_", "contentSizing_"});
            case NEW_MUTABLE_INSTANCE:
                return new Row();
            case NEW_BUILDER:
                return new RowBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
