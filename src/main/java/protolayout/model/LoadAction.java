/*
 * Carries an optional ClickableState for a load request, recording its presence in bit 0 of
 * bitField0_, and implements LoadRequest through hasRequestState and getRequestState.
 * setRequestState is static and writes into the given instance in place. The getter falls back to
 * ClickableState's default instance when nothing is set, so it never returns null. A registered
 * default instance and a lazily built parser support the dispatcher.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class LoadAction extends GeneratedMessageLite implements LoadRequest {
    private static final LoadAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ClickableState requestState_;

    static {
        LoadAction instance = new LoadAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LoadAction.class, instance);
    }

    public static LoadAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only the presence bit tells an unset state from one explicitly set to ClickableState's
     * default.
     */
    public final boolean hasRequestState() {
        return (bitField0_ & 1) != 0;
    }

    public final ClickableState getRequestState() {
        return requestState_ == null ? ClickableState.defaultInstance() : requestState_;
    }

    /**
     * Changes the passed instance directly, so it must not be called on the shared default
     * instance.
     */
    public static void setRequestState(LoadAction instance, ClickableState value) {
        // A null value throws a NullPointerException here, before requestState_ or the bit is
        // changed.
        value.getClass();
        instance.requestState_ = value;
        // Sets presence: bitField0_ goes from 0 to 1, and hasRequestState then returns true.
        instance.bitField0_ |= 1;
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
                // Field names are given as strings and must follow any rename of bitField0_ or
                // requestState_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "requestState_"});
            case 3:
                return new LoadAction();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves most calls, and the re-read under the class lock keeps
                // just one parser in the volatile field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoadAction.class) {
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
