// Stand-in for library code: a merged no-argument lambda whose kind picks its body.
package callbacks;

import android.content.Context;
import android.view.inputmethod.BaseInputConnection;

import app.input.CursorAnchorHelper;

import kotlin.jvm.functions.Function0;

public final class TaggedCallback implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The input method manager of the helper's view.
                return ((CursorAnchorHelper) owner).view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
            case 5:
                // A plain (non-editor) input connection on the helper's view.
                return new BaseInputConnection(((CursorAnchorHelper) owner).view, false);
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
