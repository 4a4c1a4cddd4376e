/*
 * A protobuf lite message for an activity launch target: a package name, a class name and a
 * string-keyed extras map. Reads go through the ActivityTarget getters, and writes go through
 * static setters that take the instance. dynamicMethod describes the three fields to the runtime
 * by name, and the parser is made on first request under the class lock.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import util.MethodDispatcher;

public final class AndroidActivity extends GeneratedMessageLite implements ActivityTarget {
    private static final AndroidActivity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both string fields start non-null and the setters throw on null, so the getters never return
     * null.
     */
    private String packageName_;
    private String className_;
    /**
     * Starts as the shared MapFieldLite.g, the same object for every new instance until
     * putKeyToExtra copies it.
     */
    private androidx.wear.protolayout.protobuf.MapFieldLite keyToExtra_;

    static {
        AndroidActivity instance = new AndroidActivity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AndroidActivity.class, instance);
    }

    public AndroidActivity() {
        packageName_ = "";
        className_ = "";
        keyToExtra_ = androidx.wear.protolayout.protobuf.MapFieldLite.g;
    }

    public static AndroidActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPackageName() {
        return packageName_;
    }

    public static void setPackageName(AndroidActivity instance, String value) {
        // getClass() throws NullPointerException on null before the field changes.
        value.getClass();
        instance.packageName_ = value;
    }

    public final String getClassName() {
        return className_;
    }

    public static void setClassName(AndroidActivity instance, String value) {
        value.getClass();
        instance.className_ = value;
    }

    public final java.util.Map getKeyToExtraMap() {
        // Returns a read-only view of the map object held now. After putKeyToExtra swaps in a
        // copy, an earlier view still shows the old map.
        return java.util.Collections.unmodifiableMap(keyToExtra_);
    }

    public static void putKeyToExtra(AndroidActivity instance, String key, TypedValue2 value) {
        // Copying on the first write means a put never changes a map that another instance still
        // holds.
        if (!instance.keyToExtra_.isMutable()) {
            instance.keyToExtra_ = instance.keyToExtra_.mutableCopy();
        }
        instance.keyToExtra_.put(key, value);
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
                // The strings name the fields in declaration order, followed by
                // MapEntryDefaults.mapEntryInfo for the map entries. The runtime finds the fields
                // by these names, so they must match the declarations.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_", "keyToExtra_", MapEntryDefaults.mapEntryInfo});
            case 3:
                return new AndroidActivity();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidActivity.class) {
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
