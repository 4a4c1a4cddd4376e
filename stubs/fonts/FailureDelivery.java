// Stand-in for library code: hands a font failure reason to a font callback.
package fonts;

import fontcallback.FontCallback;

public final class FailureDelivery implements Runnable {
    private final int reason;
    public final int kind;
    private final FontCallback callback;

    public FailureDelivery(int reason, int kind, FontCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(reason);
    }
}
