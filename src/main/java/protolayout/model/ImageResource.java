/*
 * Stores an image's raw bytes together with its pixel width, pixel height and an integer format
 * code, as a protobuf lite message. The runtime creates, parses and describes it through
 * dynamicMethod. That method relies on the default instance registered in the static block and on
 * a parser created once, on first request. The getters only read fields; getFormat turns the
 * stored integer into an ImageFormat constant.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.ByteString;
import util.MethodDispatcher;

/** Holder for an image and associated properties. */
public final class ImageResource extends GeneratedMessageLite {
    /**
     * Raw format code; getFormat translates it and reports any code it does not know as
     * UNRECOGNIZED.
     */
    private int format_;
    private int heightPx_;
    private int widthPx_;

    public ImageResource() {
        // Gives data_ a ByteString value at construction, so getData on a new instance returns
        // that value rather than null.
        this.data_ = ByteString.g;
    }

    public static ImageResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serves the protobuf runtime's requests, selected by method index.
    @Override
    public final Object dynamicMethod(int op) {
        switch (MethodDispatcher.ordinal(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in field-number order: data 1, width 2, height 3, format 4.
                Object[] m = {"data_", "widthPx_", "heightPx_", "format_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", m);
            case 3:
                return new ImageResource();
            case 4:
                return new RatioWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The volatile read avoids locking once a parser exists; re-reading under the
                // class lock ensures only one parser is ever stored.
                if (parser == null) {
                    synchronized (ImageResource.class) {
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

    public static final int DATA_FIELD_NUMBER = 1;
    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 4;
    private static final ImageResource DEFAULT_INSTANCE = new ImageResource();

    // Registers the default instance with the protobuf runtime.
    static {
        // Must follow the DEFAULT_INSTANCE declaration, since static initializers run top to
        // bottom and an earlier call would register null.
        GeneratedMessageLite.registerDefaultInstance(ImageResource.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
    private ByteString data_;

    public final ByteString getData() {
        return data_;
    }

    public final ImageFormat getFormat() {
        int lookup;
        lookup = format_;
        ImageFormat imageFormat;
        // Known codes: 0 gives UNDEFINED, 1 gives RGB_565, 2 gives ARGB_8888; any other code
        // leaves imageFormat null.
        if (lookup != 0) {
            if (lookup != 1) {
                if (lookup != 2) {
                    imageFormat = null;
                } else {
                    imageFormat = ImageFormat.IMAGE_FORMAT_ARGB_8888;
                }
            } else {
                imageFormat = ImageFormat.IMAGE_FORMAT_RGB_565;
            }
        } else {
            imageFormat = ImageFormat.IMAGE_FORMAT_UNDEFINED;
        }
        // Example: a stored code of 7 matches no branch, so the caller gets UNRECOGNIZED rather
        // than null.
        return imageFormat == null ? ImageFormat.UNRECOGNIZED : imageFormat;
    }

    public final int getHeightPx() {
        return heightPx_;
    }

    public final int getWidthPx() {
        return widthPx_;
    }
}
