// Stand-in for library code: the message holding a row's content sizing.
package layout;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ContentSizingProp extends GeneratedMessageLite {
    private static final ContentSizingProp DEFAULT_INSTANCE;
    private int value_;

    static {
        ContentSizingProp instance = new ContentSizingProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentSizingProp.class, instance);
    }

    public static GeneratedMessageLite.Builder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }

    public static void setValue(ContentSizingProp message, ContentSizing value) {
        message.value_ = value.getNumber();
    }

    public ContentSizing getValue() {
        // An unknown stored number gives null here; generated protobuf enum getters give
        // UNRECOGNIZED instead.
        return ContentSizing.forNumber(value_);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new ContentSizingProp();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
