// Stand-in for library code: the composer, keeping groups and remembered values in a slot list.
package reactive;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import platform.CompositionLocals;

/**
 * A plain composer. Each group is a marker slot followed by the slots its body used; a later pass
 * (after {@link #startPass}) reads them back in the same order. changed() stores what it was given
 * and reports whether that differs from what the slot held.
 */
public class Recorder {
    private static final class Group {
        final int key;
        int size;
        RestartScope scope;

        Group(int key) { this.key = key; }
    }

    private final ArrayList<Object> slots = new ArrayList<>();
    /** Open groups: {start index, end index of the slots the group held on the last pass}. */
    private final ArrayDeque<int[]> open = new ArrayDeque<>();
    private final Map<CompositionLocals, Object> provided = new HashMap<>();
    private int cursor;

    /** Starts a new pass over the slots, from the first one. */
    public void startPass() {
        cursor = 0;
        open.clear();
    }

    public void provide(CompositionLocals local, Object value) { provided.put(local, value); }

    public Object consume(CompositionLocals local) {
        if (provided.containsKey(local)) return provided.get(local);
        if (local.defaultValue == null) throw new IllegalStateException("CompositionLocal " + local.name + " not present");
        return local.defaultValue;
    }

    public void beginGroup(int key) {
        Object at = cursor < end() ? slots.get(cursor) : null;
        if (!(at instanceof Group) || ((Group) at).key != key) {
            // Another group (or a plain slot) sits here: the old content gives way to the new group.
            if (at instanceof Group) removeSlots(cursor, ((Group) at).size + 1);
            else if (at != null) removeSlots(cursor, 1);
            insertSlot(new Group(key));
        }
        Group group = (Group) slots.get(cursor);
        open.push(new int[] {cursor, cursor + 1 + group.size});
        cursor++;
    }

    public void beginInnerGroup(int key) { beginGroup(key); }

    /** Closes the innermost group; isNode is not tracked by this stand-in. */
    public void endGroup(boolean isNode) {
        int[] frame = open.pop();
        Group group = (Group) slots.get(frame[0]);
        // Slots left over from a longer earlier pass are dropped.
        if (cursor < frame[1]) removeSlots(cursor, frame[1] - cursor);
        group.size = cursor - frame[0] - 1;
    }

    public RestartScope endRestartGroup() {
        Group group = (Group) slots.get(open.peek()[0]);
        endGroup(false);
        if (group.scope == null) group.scope = new RestartScope(group.key);
        return group.scope;
    }

    public void skipToGroupEnd() { cursor = open.peek()[1]; }

    public boolean shouldExecute(int force, boolean changed) { return changed || force != 0; }

    public boolean changed(Object value) {
        Object stored = readSlot();
        if (stored != Slots.EMPTY && Objects.equals(stored, value)) return false;
        slots.set(cursor - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object stored = readSlot();
        if (stored == value) return false;
        slots.set(cursor - 1, value);
        return true;
    }

    public Object rememberedValue() { return readSlot(); }

    /** Stores value in the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) { slots.set(cursor - 1, value); }

    private int end() { return open.isEmpty() ? slots.size() : open.peek()[1]; }

    private Object readSlot() {
        if (cursor >= end()) insertSlot(Slots.EMPTY);
        return slots.get(cursor++);
    }

    private void insertSlot(Object value) {
        slots.add(cursor, value);
        for (int[] frame : open) frame[1]++;
    }

    private void removeSlots(int from, int count) {
        slots.subList(from, from + count).clear();
        for (int[] frame : open) frame[1] -= count;
    }
}
