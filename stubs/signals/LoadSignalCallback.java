// Stand-in for library code: turns a load signal cell true when the emoji font has loaded.
package signals;

import reactive.MutableCell;

public final class LoadSignalCallback {
    public final MutableCell signal;
    public final Object owner;

    public LoadSignalCallback(MutableCell signal, Object owner) {
        this.signal = signal;
        this.owner = owner;
    }

    public void onLoaded() { signal.setValue(Boolean.TRUE); }

    public void onFailed() { signal.setValue(Boolean.FALSE); }
}
