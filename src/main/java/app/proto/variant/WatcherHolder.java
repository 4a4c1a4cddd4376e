/*
 * Records where the watched view's text last changed: each onTextChanged call overwrites the
 * stored start and count, so only the most recent edit is kept.
 */
package app.proto.variant;

import android.text.Editable;
import android.text.TextWatcher;

import widget.EditTextView;

/**
 * The text watcher of a kind 0 VariantHolder. It keeps the view it watches and the range of the
 * last change: start and the number of characters inserted there.
 */
public final class WatcherHolder implements TextWatcher {
    public final EditTextView view;
    /**
     * Stays -1 until the first change is recorded.
     */
    public int lastStart = -1;
    public int lastCount;

    public WatcherHolder(EditTextView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Only the change itself is recorded.
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        lastStart = start;
        // count is the inserted length, not the removed one; e.g. replacing 2 characters with 5 at
        // offset 3 stores 3 and 5.
        lastCount = count;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the change itself is recorded.
    }
}
