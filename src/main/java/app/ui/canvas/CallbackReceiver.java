/*
 * Bridges an Android broadcast to a stored callback: each onReceive calls callback.a() and ignores
 * the context and intent.
 */
package app.ui.canvas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final c0.d_2 callback;
    public boolean enabled;

    public CallbackReceiver(c0.d_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.a();
    }
}
