/*
 * Models a one-of field in a protobuf-lite message that holds either a Column or a TextElement.
 * innerCase_ records which kind inner_ holds, 1 for Column and 2 for TextElement, and each setter
 * replaces whatever was stored before. The getters cast inner_ only when the case matches and
 * otherwise return the requested type's default instance. dynamicMethod passes inner_, innerCase_
 * and both classes in the message info.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class ContentValue extends GeneratedMessageLite {
    private static final ContentValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * 0 means neither kind is set. The initializer runs for every instance, including the shared
     * default.
     */
    private int innerCase_ = 0;
    private Object inner_;

    static {
        ContentValue instance = new ContentValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentValue.class, instance);
    }

    public static ContentValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultInstanceBuilder newBuilder() {
        // The result of d() on the shared default is cast to DefaultInstanceBuilder; any other
        // type would throw ClassCastException here.
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    public final boolean hasColumn() {
        return innerCase_ == 1;
    }

    public final Column getColumn() {
        // Checking the case first prevents a ClassCastException. After setText, innerCase_ is 2,
        // so getColumn returns Column's default instance instead of casting a TextElement.
        if (innerCase_ == 1) {
            return (Column) inner_;
        }
        return Column.getDefaultInstance();
    }

    public static void setColumn(ContentValue instance, Column value) {
        // Null is rejected by getClass before inner_ is overwritten, so a null argument leaves the
        // previous choice in place.
        value.getClass();
        instance.inner_ = value;
        instance.innerCase_ = 1;
    }

    public final boolean hasText() {
        return innerCase_ == 2;
    }

    public final TextElement getText() {
        if (innerCase_ == 2) {
            return (TextElement) inner_;
        }
        return TextElement.getDefaultInstance();
    }

    public static void setText(ContentValue instance, TextElement value) {
        value.getClass();
        instance.inner_ = value;
        instance.innerCase_ = 2;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", Column.class, TextElement.class});
            case 3:
                return new ContentValue();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentValue.class) {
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
