// Stand-in for library code: supplies the state saved under its key.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
