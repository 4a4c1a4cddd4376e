/*
 * Holds a fade-out transition message: a float target alpha, whose presence is recorded in
 * bitField0_, and an animation spec that falls back to its default instance. The class offers read
 * accessors only. dynamicMethod is the entry point the protobuf runtime uses for message info, new
 * instances, a builder seeded from the default instance, that default instance and a lazily
 * created parser shared across threads.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import expression.AnimationSpec;
import util.MethodDispatcher;

public final class FadeOutTransition extends GeneratedMessageLite
{
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    private float targetAlpha_;

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationSpec animationSpec_;

    /**
     * Bit 0x1 records that targetAlpha_ was set. animationSpec_ has no bit and is absent exactly
     * when it is null.
     */
    private int bitField0_;

    private static final FadeOutTransition DEFAULT_INSTANCE;
    
    public static FadeOutTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public final boolean hasTargetAlpha() {
        // Separates an explicit 0.0f target from an unset one, since getTargetAlpha returns 0.0f
        // for both.
        return (bitField0_ & 0x00000001) != 0;
    }

    public final float getTargetAlpha() {
        return targetAlpha_;
    }

    public final AnimationSpec getAnimationSpec() {
        // Callers always get a non-null spec. Check for null here, not at call sites.
        return animationSpec_ == null ? AnimationSpec.getDefaultInstance() : animationSpec_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodDispatcher.ordinal(methodToInvoke)) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: { // BUILD_MESSAGE_INFO
                // These field-name strings are looked up reflectively on this class, so renaming a
                // field requires the same change here.
                Object[] objects = new Object[] { "bitField0_", "targetAlpha_", "animationSpec_" };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new FadeOutTransition();

            case 4: // NEW_BUILDER
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                Parser parser = PARSER;
                // The first read skips locking once PARSER is set. The re-read under the class
                // lock keeps a racing thread from replacing a parser already published.
                if (parser == null) {

                    synchronized (FadeOutTransition.class) {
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
        // Thrown for any ordinal not handled above.
        throw new UnsupportedOperationException();
    }

    static {
        // Class loading creates and registers the default instance before any dynamicMethod call
        // can hand it out.
        DEFAULT_INSTANCE = new FadeOutTransition();
        GeneratedMessageLite.registerDefaultInstance(FadeOutTransition.class, DEFAULT_INSTANCE);
    }
}
