package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class ImageData extends z_2
{
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;

    public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
    private String placeholderImageResourceId_ = "";

    private static final ImageData DEFAULT_INSTANCE;

    private static volatile x0_2 PARSER;

    @Override
    public final Object e(int methodToInvoke) {
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[] { "url_", "widthPx_", "heightPx_", "format_", "placeholderImageResourceId_" };

                return new a1_2(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new ImageData();

            case 4: // NEW_BUILDER
                return new ImageDataBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                x0_2 parser = PARSER;
                if (parser == null) {

                    synchronized (ImageData.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new y_2();

                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ImageData();
        z_2.o(ImageData.class, DEFAULT_INSTANCE);
    }
}
