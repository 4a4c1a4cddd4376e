// Stand-in for library code: protobuf-lite's AbstractProtobufList, a list that can be made immutable.
package androidx.wear.protolayout.protobuf;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList {
    /** Whether the list may still change. */
    public boolean f = true;

    protected final void ensureIsMutable() {
        if (!f) {
            throw new UnsupportedOperationException();
        }
    }
}
