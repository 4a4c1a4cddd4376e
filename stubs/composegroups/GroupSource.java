// Stand-in for library code: a source of composition groups.
package composegroups;

import java.util.List;

public interface GroupSource {
    List<?> collect(Integer key);
}
