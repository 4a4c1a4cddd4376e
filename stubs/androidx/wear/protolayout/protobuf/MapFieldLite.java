// Stand-in for library code: protobuf-lite's MapFieldLite, a map field that can be made immutable.
package androidx.wear.protolayout.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite extends LinkedHashMap {
    /** The shared empty, immutable map. */
    public static final MapFieldLite g;

    static {
        g = new MapFieldLite();
        g.makeImmutable();
    }

    private boolean isMutable = true;

    public MapFieldLite() {
    }

    private MapFieldLite(Map map) {
        super(map);
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MapFieldLite mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        // Unlike protobuf's MapFieldLite, putAll here lets null keys and values in; the library
        // throws NullPointerException for them.
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
