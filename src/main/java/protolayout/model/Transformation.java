/*
 * Protobuf-lite message class that the runtime drives through dynamicMethod. Loading the class
 * makes one default instance and registers it with GeneratedMessageLite, and getDefaultInstance
 * returns it. Dispatcher indexes 0 to 6 yield a fixed byte, null, message info, a new instance, a
 * builder over the default, the default itself, or a parser created lazily and then shared.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class Transformation extends GeneratedMessageLite {
    private static final Transformation DEFAULT_INSTANCE;
    /**
     * Published through volatile because it is read without the lock on the fast path of case 6.
     */
    private static volatile Parser PARSER;

    static {
        Transformation instance = new Transformation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Transformation.class, instance);
    }

    public static Transformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Transformation();
            case 4:
                // Every builder starts from the shared default, never from the object this is
                // called on.
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Transformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first thread inside the lock that still sees null builds
                            // the parser, so every caller gets one object.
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
