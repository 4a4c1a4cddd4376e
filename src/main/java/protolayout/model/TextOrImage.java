/*
 * Holds a message that carries either text content or image content, as a oneof. innerCase_ tells
 * which one inner_ holds, and each getter casts only when its case matches; otherwise it returns
 * that type's default instance. No default-instance getter or setters appear here. dynamicMethod
 * supplies the runtime with message info, new instances, a builder seeded from the default
 * instance, that instance and a lazily built shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class TextOrImage extends GeneratedMessageLite
{
    /**
     * 0 means empty, 1 means inner_ is a TextContent, and 2 an ImageContent, matching
     * TEXT_FIELD_NUMBER and IMAGE_FIELD_NUMBER.
     */
    private int innerCase_;
    private Object inner_;

    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;

    private static final TextOrImage DEFAULT_INSTANCE;
    
    private static volatile Parser PARSER;

    public final ImageContent getImage() {
        // A text-holding or empty message returns the ImageContent default instance here, never a
        // failed cast.
        if (innerCase_ == 2) {
            return (ImageContent) inner_;
        }
        return ImageContent.getDefaultInstance();
    }

    public final TextContent getText() {
        if (innerCase_ == 1) {
            return (TextContent) inner_;
        }
        return TextContent.getDefaultInstance();
    }

    public final boolean hasImage() {
        // When the message is empty, hasImage and hasText both return false, yet both getters
        // still return non-null defaults.
        return innerCase_ == 2;
    }

    public final boolean hasText() {
        return innerCase_ == 1;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                // After the oneof's value and case fields, the member classes follow in
                // field-number order: TextContent for 1, ImageContent for 2.
                Object[] objects = new Object[] { "inner_", "innerCase_", TextContent.class, ImageContent.class };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new TextOrImage();

            case 4: // NEW_BUILDER
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                Parser parser = PARSER;
                // Double-checked locking keeps racing threads from each publishing their own
                // parser.
                if (parser == null) {

                    synchronized (TextOrImage.class) {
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
        // Ordinals outside the seven handled cases throw.
        throw new UnsupportedOperationException();
    }

    static {
        // Class loading creates and registers the default instance before dynamicMethod can return
        // it.
        DEFAULT_INSTANCE = new TextOrImage();
        GeneratedMessageLite.registerDefaultInstance(TextOrImage.class, DEFAULT_INSTANCE);
    }
}
