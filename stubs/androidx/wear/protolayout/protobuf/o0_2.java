// Stand-in for library code: protobuf-lite's MapFieldLite, a map field that can be made immutable.
package androidx.wear.protolayout.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0_2 extends LinkedHashMap {
    /** The shared empty, immutable map. */
    public static final o0_2 g;

    static {
        g = new o0_2();
        g.makeImmutable();
    }

    private boolean isMutable = true;

    public o0_2() {
    }

    private o0_2(Map map) {
        super(map);
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public o0_2 mutableCopy() {
        return isEmpty() ? new o0_2() : new o0_2(this);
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
