// Stand-in for library code: scans a range of slot-table groups.
package slots;

import composeruntime.SlotReader;
import java.util.ArrayList;
import java.util.List;

public final class GroupScan {
    private GroupScan() {
    }

    /** The keys of the groups in [start, start + size) that equal {@code key}, or all keys when it is null. */
    public static List<Integer> collectFrom(SlotReader reader, Integer key, int start, int size) {
        List<Integer> keys = new ArrayList<>();
        for (int index = start; index < start + size; index++) {
            int groupKey = reader.groups[index * 5];
            if (key == null || key == groupKey) {
                keys.add(groupKey);
            }
        }
        return keys;
    }
}
