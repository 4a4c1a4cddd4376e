package protolayout.model;

import util.MethodDispatcher;

public final class Empty extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final Empty DEFAULT_INSTANCE;
    public static final int placeholderNumber;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

    static {
        placeholderNumber = 0;
        Empty empty = new Empty();
        DEFAULT_INSTANCE = empty;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Empty.class, empty);
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodDispatcher.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Empty();
            case 4:
                return new RatioWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Empty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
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
