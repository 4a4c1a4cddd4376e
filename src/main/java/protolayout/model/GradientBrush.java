/*
 * Holds a gradient brush message whose single payload is either a sweep gradient or a linear
 * gradient, stored as a oneof. innerCase_ records which one is present, and inner_ holds the
 * object. Each getter checks the case before casting and otherwise returns that type's default
 * instance. dynamicMethod supplies the runtime with message info, instances, a builder, the
 * default instance and a lazily created shared parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class GradientBrush extends GeneratedMessageLite
{
    /**
     * 0 means no gradient is set, 1 means inner_ holds a SweepGradient, and 2 a LinearGradient,
     * matching the field numbers below. The casts in the getters rely on this case and inner_
     * changing together.
     */
    private int innerCase_;
    private Object inner_;

    public static final int SWEEP_GRADIENT_FIELD_NUMBER = 1;
    public static final int LINEAR_GRADIENT_FIELD_NUMBER = 2;

    private static final GradientBrush DEFAULT_INSTANCE;
    
    public static GradientBrush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public final LinearGradient getLinearGradient() {
        // With innerCase_ at 1 or 0, this skips the cast and returns the LinearGradient default
        // instance, so a sweep brush never fails here with ClassCastException.
        if (innerCase_ == 2) {
            return (LinearGradient) inner_;
        }
        return LinearGradient.getDefaultInstance();
    }

    public final SweepGradient getSweepGradient() {
        if (innerCase_ == 1) {
            return (SweepGradient) inner_;
        }
        return SweepGradient.getDefaultInstance();
    }

    public final boolean hasLinearGradient() {
        // When neither gradient is set, both has methods return false and both getters return
        // default instances.
        return innerCase_ == 2;
    }

    public final boolean hasSweepGradient() {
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
                // inner_ and innerCase_ describe the oneof. The classes that follow give its
                // member types in field-number order: sweep for field 1, then linear for field 2.
                Object[] objects = new Object[] { "inner_", "innerCase_", SweepGradient.class, LinearGradient.class };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new GradientBrush();

            case 4: // NEW_BUILDER
                return new GradientBuilder(DEFAULT_INSTANCE);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            case 6: { // GET_PARSER
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER keeps racing threads from
                // publishing two parsers.
                if (parser == null) {

                    synchronized (GradientBrush.class) {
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
        // Unhandled ordinals end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Created and registered while the class loads, so the default instance exists before the
        // getters or dynamicMethod use it.
        DEFAULT_INSTANCE = new GradientBrush();
        GeneratedMessageLite.registerDefaultInstance(GradientBrush.class, DEFAULT_INSTANCE);
    }
}
