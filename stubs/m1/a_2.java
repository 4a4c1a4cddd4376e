// Stand-in for library code: haptic feedback; records each feedback type performed.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Integer> performed = new ArrayList<>();

    public void a(int type) {
        // Only records the type; nothing is felt, unlike Compose's haptic feedback.
        performed.add(type);
    }
}
