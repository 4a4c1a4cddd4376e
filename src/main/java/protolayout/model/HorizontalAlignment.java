package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class HorizontalAlignment extends z_2 {
    private static final HorizontalAlignment DEFAULT_INSTANCE;
    private static volatile x0_2 PARSER;
    private int value_;

    static {
        HorizontalAlignment instance = new HorizontalAlignment();
        DEFAULT_INSTANCE = instance;
        z_2.o(HorizontalAlignment.class, instance);
    }

    public static HorizontalAlignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultInstanceBuilder newBuilder() {
        return (DefaultInstanceBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setValue(HorizontalAlignment instance, layout.HorizontalAlignment value) {
        instance.value_ = value.getNumber();
    }

    public final layout.HorizontalAlignment getValue() {
        return layout.HorizontalAlignment.forNumber(value_);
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
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new HorizontalAlignment();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (HorizontalAlignment.class) {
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
