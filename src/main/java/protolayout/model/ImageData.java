/*
 * Describes image data as a message: a URL string, pixel width and height, an integer format and a
 * placeholder image resource id. No accessors or setters appear here, so these fields are reached
 * only through the message info that dynamicMethod builds, which names them. The same method also
 * hands out new instances, a builder, the default instance and a lazily created shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class ImageData extends GeneratedMessageLite
{
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Both string fields start non-null, so a parsed or default message never yields null for
     * them.
     */
    private String url_ = "";

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    /**
     * widthPx_, heightPx_ and format_ are plain ints with no presence bits, so an unset value
     * cannot be told apart from 0.
     */
    private int widthPx_;

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;

    public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
    private String placeholderImageResourceId_ = "";

    private static final ImageData DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                // All five fields are scalars, so only field-name strings appear here, in
                // field-number order. Each must match a Java field name.
                Object[] objects = new Object[] { "url_", "widthPx_", "heightPx_", "format_", "placeholderImageResourceId_" };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new ImageData();

            case 4: // NEW_BUILDER
                return new ImageDataBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                Parser parser = PARSER;
                // Double-checked locking with the volatile PARSER means at most one parser is
                // published.
                if (parser == null) {

                    synchronized (ImageData.class) {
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
        // The default instance is registered while the class loads, which lets the runtime look it
        // up by class.
        DEFAULT_INSTANCE = new ImageData();
        GeneratedMessageLite.registerDefaultInstance(ImageData.class, DEFAULT_INSTANCE);
    }
}
