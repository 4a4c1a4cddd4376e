/*
 * Models an action as a protobuf lite message whose single slot value_ holds either a launch
 * action or a load action. valueCase_ records which one it holds: 1 for launch, 2 for load, 0 for
 * neither. The protobuf runtime creates, describes and parses instances through dynamicMethod,
 * which uses the shared default instance and a parser built on first request. Each accessor reads
 * the slot only when the case tag matches.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import builders.ActionBuilder;
import util.MethodDispatcher;

/** An action, holding either a launch action or a load action. */
public final class Action extends GeneratedMessageLite {
    // Serves the protobuf runtime's requests, selected by method index.
    @Override
    public final Object dynamicMethod(int op) {
        // Each index hands the runtime one kind of object; any index not listed throws
        // UnsupportedOperationException.
        switch (MethodDispatcher.ordinal(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the shared slot and its case field, then the two message classes the slot
                // may hold, in field-number order: launch 1, load 2.
                Object[] m = {"value_", "valueCase_", ActivityContainer.class, LoadAction.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", m);
            case 3:
                return new Action();
            case 4:
                return new ActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: once a parser exists, the volatile read skips the lock,
                // and the second read inside the lock stops two threads from each publishing their
                // own parser.
                if (parser == null) {
                    synchronized (Action.class) {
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

    private Object value_;
    private int valueCase_ = 0;
    public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
    public static final int LOAD_ACTION_FIELD_NUMBER = 2;
    private static final Action DEFAULT_INSTANCE = new Action();

    // Registers the default instance with the protobuf runtime.
    static {
        // Static initializers run in textual order, so this must come after DEFAULT_INSTANCE is
        // assigned; placed earlier, it would register null.
        GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ActivityContainer getLaunchAction() {
        // Example: with valueCase_ 2 the slot holds a LoadAction, so this returns
        // ActivityContainer's default instance instead of casting the wrong type.
        if (valueCase_ == 1) {
            return (ActivityContainer) value_;
        }
        return ActivityContainer.getDefaultInstance();
    }

    public final LoadAction getLoadAction() {
        if (valueCase_ == 2) {
            return (LoadAction) value_;
        }
        return LoadAction.getDefaultInstance();
    }

    public final boolean hasLaunchAction() {
        return valueCase_ == 1;
    }

    public final boolean hasLoadAction() {
        return valueCase_ == 2;
    }
}
