/*
 * Describes where an image comes from, as a protobuf-lite message with eight optional source
 * sub-messages covering resource ids, names, inline data, HTTP, content URIs and animated,
 * seekable animated or Lottie resources. Each source has its own field rather than sharing a
 * oneof, so several can be set at once. bitField0_ records which ones are set, one bit per field.
 * Getters fall back to each type's default instance, so reading an absent source gives an empty
 * message, not null. dynamicMethod supplies the runtime with the registered default instance, new
 * instances, a builder, the field layout and a parser made on first request.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

public final class ImageResource2 extends GeneratedMessageLite {
    /**
     * Field numbers run 1 to 8 but are declared here in name order; the presence bit of a field
     * shown below is 1 << (number − 1), so seekable animated (7) uses 64.
     */
    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    public static final int ANDROID_LOTTIE_RESOURCE_BY_RES_ID_FIELD_NUMBER = 8;
    public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
    public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private static final ImageResource2 DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private AndroidAnimatedResourceByResId androidAnimatedResourceByResId_;
    private AndroidContentUri androidContentUri_;
    private AndroidLottieResourceByResId androidLottieResourceByResId_;
    private AndroidResourceByName androidResourceByName_;
    private AndroidResourceByResId androidResourceByResId_;
    private AndroidSeekableAnimatedResourceByResId androidSeekableAnimatedResourceByResId_;
    /**
     * Presence bits in use below: 1 by res id, 2 inline, 32 animated, 64 seekable animated, 128
     * Lottie; a value of 33 means the by-res-id and animated sources are both set.
     */
    private int bitField0_;
    private HttpResource httpResource_;
    private ImageResource inlineResource_;

    static {
        // Created and registered in the static block, so the default instance exists before any
        // getter fallback or getDefaultInstance call can reach it.
        ImageResource2 imageResource2 = new ImageResource2();
        DEFAULT_INSTANCE = imageResource2;
        GeneratedMessageLite.registerDefaultInstance(ImageResource2.class, imageResource2);
    }

    public static ImageResource2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasAndroidSeekableAnimatedResourceByResId() {
        // Tests only bit 64; any other sources that are set do not affect the result.
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasInlineResource() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then all eight source fields in field-number order 1 to
                // 8, matching the field-number constants above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "androidResourceByResId_", "inlineResource_", "androidResourceByName_", "httpResource_", "androidContentUri_", "androidAnimatedResourceByResId_", "androidSeekableAnimatedResourceByResId_", "androidLottieResourceByResId_"});
            case 3:
                return new ImageResource2();
            case 4:
                return new RatioWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, thread-safe parser creation: a volatile fast read, then a recheck under
                // the class lock so only one parser is ever stored.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageResource2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                // Both the fast path and the locked path return whatever PARSER holds after the
                // check.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final AndroidAnimatedResourceByResId getAndroidAnimatedResourceByResId() {
        AndroidAnimatedResourceByResId androidAnimatedResourceByResId = this.androidAnimatedResourceByResId_;
        // A null field means this source is absent; the shared default instance is returned in its
        // place.
        if (androidAnimatedResourceByResId == null) {
            return AndroidAnimatedResourceByResId.getDefaultInstance();
        }
        return androidAnimatedResourceByResId;
    }

    public final AndroidLottieResourceByResId getAndroidLottieResourceByResId() {
        AndroidLottieResourceByResId androidLottieResourceByResId = this.androidLottieResourceByResId_;
        if (androidLottieResourceByResId == null) {
            return AndroidLottieResourceByResId.getDefaultInstance();
        }
        return androidLottieResourceByResId;
    }

    public final AndroidResourceByResId getAndroidResourceByResId() {
        AndroidResourceByResId androidResourceByResId = this.androidResourceByResId_;
        if (androidResourceByResId == null) {
            return AndroidResourceByResId.getDefaultInstance();
        }
        return androidResourceByResId;
    }

    public final AndroidSeekableAnimatedResourceByResId getAndroidSeekableAnimatedResourceByResId() {
        AndroidSeekableAnimatedResourceByResId androidSeekableAnimatedResourceByResId = this.androidSeekableAnimatedResourceByResId_;
        // Same null-to-default fallback; pair with hasAndroidSeekableAnimatedResourceByResId to
        // know whether the value was really set.
        if (androidSeekableAnimatedResourceByResId == null) {
            return AndroidSeekableAnimatedResourceByResId.getDefaultInstance();
        }
        return androidSeekableAnimatedResourceByResId;
    }

    public final ImageResource getInlineResource() {
        ImageResource imageResource = this.inlineResource_;
        // An absent inline resource reads as ImageResource's default instance, not null.
        if (imageResource == null) {
            return ImageResource.getDefaultInstance();
        }
        return imageResource;
    }

    public final boolean hasAndroidAnimatedResourceByResId() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasAndroidLottieResourceByResId() {
        // Bit 128 belongs to field 8, the highest-numbered source.
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasAndroidResourceByResId() {
        // Bit 1 marks field 1, the by-res-id source.
        return (this.bitField0_ & 1) != 0;
    }
}
