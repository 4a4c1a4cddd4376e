/*
 * Holds an ordered, repeated list of ValidatedLayout entries as a protobuf message. The
 * constructor starts the list on a shared ProtobufArrayList value. addTimelineEntries appends to
 * the instance passed in, first swapping the field for the result of mutableCopy when the current
 * list fails its flag check. dynamicMethod and newBuilder tie the type to the runtime and to
 * TimelineBuilder.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

/** A list of timeline entries. */
public final class Timeline extends GeneratedMessageLite {
    public Timeline() {
        // This is the same shared value the FontStyle lists start on, so constructing a Timeline
        // builds no list of its own.
        timelineEntries_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.i;
    }

    /** Value representation of Timeline.TIMELINE_ENTRIES_FIELD_NUMBER */
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList
            timelineEntries_;

    public androidx.wear.protolayout.protobuf.Internal.ProtobufList getTimelineEntries() {
        // Returns the field itself, which addTimelineEntries may later replace with another list
        // object.
        return timelineEntries_;
    }

    public static void addTimelineEntries(Timeline instance,
            ValidatedLayout value) {
        // A null entry throws NullPointerException before the list is touched.
        value.getClass();
        androidx.wear.protolayout.protobuf.Internal.ProtobufList timelineEntries_ =
                instance.timelineEntries_;
        // Copy the list before adding if it is not mutable.
        if (!((androidx.wear.protolayout.protobuf.AbstractProtobufList) timelineEntries_).f) {
            instance.timelineEntries_ = GeneratedMessageLite.mutableCopy(timelineEntries_);
        }
        // Adds through the field rather than the local, so the entry goes into the replacement
        // list when one was made.
        instance.timelineEntries_.add(value);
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
                // ValidatedLayout follows the list field as its element class in the
                // RawMessageInfo table.
                Object[] objects = new Object[] {
                        "timelineEntries_",
                        ValidatedLayout.class,
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // new mutable instance
                return new Timeline();
            case 4: // new builder
                return new TimelineBuilder(
                        DEFAULT_INSTANCE);
            case 6: // parser
                Parser<Timeline> parser = PARSER;
                // Double-checked creation: volatile PARSER and the re-read under the lock together
                // store a single parser.
                if (parser == null) {
                    synchronized (Timeline.class) {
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

    /**
     * Creates a builder for a {@link Timeline}.
     */
    public static TimelineBuilder newBuilder() {
        // The cast matches the TimelineBuilder that case 4 of dynamicMethod builds.
        return (TimelineBuilder) DEFAULT_INSTANCE.d();
    }

    private static final Timeline DEFAULT_INSTANCE;
    static {
        Timeline defaultInstance = new Timeline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Timeline.class, defaultInstance);
    }

    public static Timeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Timeline>
            PARSER;
}
