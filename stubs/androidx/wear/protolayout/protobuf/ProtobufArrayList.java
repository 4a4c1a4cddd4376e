// Stand-in for library code: protobuf-lite's ProtobufArrayList, the array-backed repeated field.
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;

public final class ProtobufArrayList extends AbstractProtobufList implements Internal.ProtobufList {
    /** The shared empty, immutable list. */
    public static final ProtobufArrayList i;

    static {
        i = new ProtobufArrayList(new ArrayList(0));
        i.f = false;
    }

    private final ArrayList elements;

    private ProtobufArrayList(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public ProtobufArrayList d(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return new ProtobufArrayList(copy);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        // Unlike protobuf's ProtobufArrayList, set leaves modCount unchanged, so setting during
        // iteration raises no ConcurrentModificationException here.
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
