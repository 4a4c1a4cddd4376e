// Stand-in for library code: the shared emoji font loader; load state 0 loading, 1 loaded, 2 failed.
package emoji;

import java.util.ArrayList;

import signals.LoadSignalCallback;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    private final ArrayList<LoadSignalCallback> callbacks = new ArrayList<>();
    private int loadState;

    public static EmojiLoader get() { return INSTANCE; }

    public int getLoadState() { return loadState; }

    public void registerCallback(LoadSignalCallback callback) { callbacks.add(callback); }

    /** Sets the load state; on 1 or 2 the registered callbacks are told once and dropped. */
    public void setLoadState(int state) {
        loadState = state;
        if (state == 0) return;
        ArrayList<LoadSignalCallback> done = new ArrayList<>(callbacks);
        callbacks.clear();
        for (LoadSignalCallback callback : done) {
            if (state == 1) callback.onLoaded();
            else callback.onFailed();
        }
    }
}
