/*
 * Expresses a location offset as exactly one of two alternatives: an offset in dp
 * (DimensionProperty, field 1) or a location ratio (RatioWrapper, field 2). Both share the inner_
 * slot and innerCase_ says which one it holds, so only one can be set at a time. Getters cast only
 * when the case matches and otherwise return that type's default instance. dynamicMethod gives the
 * runtime the registered default instance, new instances, a builder, the field layout and a lazily
 * made parser.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodDispatcher;

public final class LocationOffset extends GeneratedMessageLite {
    public static final int LOCATION_RATIO_FIELD_NUMBER = 2;
    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    private static final LocationOffset DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private Object inner_;
    /**
     * 0 means neither is set, 1 offset dp, 2 location ratio; with case 2, getOffsetDp returns the
     * default DimensionProperty even though inner_ is non-null.
     */
    private int innerCase_ = 0;

    static {
        LocationOffset locationOffset = new LocationOffset();
        DEFAULT_INSTANCE = locationOffset;
        GeneratedMessageLite.registerDefaultInstance(LocationOffset.class, locationOffset);
    }

    public static LocationOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodDispatcher.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The oneof slot and its case come first, then the member message classes in
                // field-number order, DimensionProperty for 1 and RatioWrapper for 2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", DimensionProperty.class, RatioWrapper.class});
            case 3:
                return new LocationOffset();
            case 4:
                return new TypedValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the recheck under the class lock makes concurrent
                // first calls share a single parser.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationOffset.class) {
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

    public final RatioWrapper getLocationRatio() {
        // The case check keeps the RatioWrapper cast from ever running on a DimensionProperty
        // stored in the same slot.
        if (this.innerCase_ == 2) {
            return (RatioWrapper) this.inner_;
        }
        return RatioWrapper.getDefaultInstance();
    }

    public final DimensionProperty getOffsetDp() {
        // With case 0 or 2 this falls back to the default DimensionProperty instead of casting.
        if (this.innerCase_ == 1) {
            return (DimensionProperty) this.inner_;
        }
        return DimensionProperty.getDefaultInstance();
    }

    public final boolean hasLocationRatio() {
        return this.innerCase_ == 2;
    }

    public final boolean hasOffsetDp() {
        return this.innerCase_ == 1;
    }
}
