package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class AndroidAnimatedResourceByResId extends z_2 {
    private static final AndroidAnimatedResourceByResId DEFAULT_INSTANCE;
    private static volatile x0_2 PARSER;

    static {
        AndroidAnimatedResourceByResId instance = new AndroidAnimatedResourceByResId();
        DEFAULT_INSTANCE = instance;
        z_2.o(AndroidAnimatedResourceByResId.class, instance);
    }

    public static AndroidAnimatedResourceByResId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object e(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new a1_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidAnimatedResourceByResId();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAnimatedResourceByResId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y_2();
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
