// Stand-in for library code: hands index events on to its registered listeners.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class IndexDispatcher {
    public final List<IndexListener> listeners = new ArrayList<>();

    public static void dispatchPrimary(IndexDispatcher dispatcher, int index) {
        for (IndexListener listener : dispatcher.listeners) {
            listener.onPrimaryEvent(index);
        }
    }

    public static void dispatchSecondary(IndexDispatcher dispatcher, int index) {
        for (IndexListener listener : dispatcher.listeners) {
            listener.onSecondaryEvent(index);
        }
    }
}
