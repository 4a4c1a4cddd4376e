// Stand-in for library code: font variation settings; one setting per axis.
package k2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b0_2 {
    public final List<y_2> settings;

    public b0_2(y_2[] settings) {
        Set<String> axes = new HashSet<>();
        for (y_2 setting : settings) {
            if (!axes.add(setting.axisName)) {
                throw new IllegalArgumentException("'axis' must be unique. Actual [" + setting.axisName + "]");
            }
        }
        this.settings = new ArrayList<>(Arrays.asList(settings));
    }

    /** The value set for an axis, or null. */
    public Float get(String axisName) {
        for (y_2 setting : settings) {
            if (setting.axisName.equals(axisName)) {
                return setting.value;
            }
        }
        return null;
    }
}
