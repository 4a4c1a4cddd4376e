/*
 * Describes a slide: a direction kept as its raw enum number, plus two message fields whose
 * presence is tracked in bitField0_. getDirection converts the number to SlideDirection on each
 * call, and the message getters substitute default instances for null fields. dynamicMethod
 * connects the type to the protobuf runtime and hands out a ColorBuilder as its builder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import animation.AnimationSpec;
import util.MethodDispatcher;

public final class SlideInfo extends GeneratedMessageLite {

    /**
     * Presence bits: 0x01 initial slide bound, 0x02 animation spec; direction_ has no bit.
     */
    private int bitField0_;

    /** Value representation of SlideInfo.DIRECTION_FIELD_NUMBER */
    public static final int DIRECTION_FIELD_NUMBER = 1;
    /**
     * Stored as a raw int, so a number that SlideDirection does not define is kept as it is.
     */
    private int direction_;
    /**
     * The direction to slide in.
     */
    public SlideDirection getDirection() {
        // When forNumber yields null for a number it does not map, UNRECOGNIZED is returned
        // instead, so this never returns null.
        SlideDirection result = SlideDirection.forNumber(direction_);
        return result == null ? SlideDirection.UNRECOGNIZED : result;
    }

    /** Value representation of SlideInfo.INITIAL_SLIDE_BOUND_FIELD_NUMBER */
    public static final int INITIAL_SLIDE_BOUND_FIELD_NUMBER = 2;
    private Bound initialSlideBound_;

    public Bound getInitialSlideBound() {
        // Falls back to Bound.defaultInstance() when unset; hasInitialSlideBound, not a null check
        // on the result, tells whether a bound is present.
        return initialSlideBound_ == null ? Bound.defaultInstance() : initialSlideBound_;
    }

    public boolean hasInitialSlideBound() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /** Value representation of SlideInfo.ANIMATION_SPEC_FIELD_NUMBER */
    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    private AnimationSpec animationSpec_;
    /**
     * The specification of the animation.
     */
    public AnimationSpec getAnimationSpec() {
        // Returns the AnimationSpec default rather than null, so check hasAnimationSpec to tell an
        // absent spec from a default one.
        return animationSpec_ == null ? AnimationSpec.getDefaultInstance() : animationSpec_;
    }

    /**
     * The specification of the animation.
     */
    public boolean hasAnimationSpec() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                // Field table for RawMessageInfo: the presence bits, then the three fields, with
                // no class entries after them.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "direction_",
                        "initialSlideBound_",
                        "animationSpec_",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new SlideInfo();
            case 4: // new builder
                // ColorBuilder is the builder this type hands out for the new-builder request.
                return new ColorBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<SlideInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SlideInfo.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    private static final SlideInfo DEFAULT_INSTANCE;
    static {
        SlideInfo defaultInstance = new SlideInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SlideInfo.class, defaultInstance);
    }

    public static SlideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideInfo>
            PARSER;
}
