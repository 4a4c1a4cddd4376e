/*
 * Keeps a view and a value made by Lazies with SyncMode.NONE from a TaggedCallback that holds this
 * helper. The second constructor also clamps a packed start and end range to the length of an
 * empty styled text, repacking it when needed, before it makes its own lazy value, tagged 5
 * instead of 4.
 */
package app.input;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import callbacks.TaggedCallback;

import core.SyncMode;

import editing.LocationRatio;
import editing.RangePacking;
import editing.StyledText;

import java.util.ArrayList;

import lazyinit.Lazies;

import platform.PositionMapper;

public final class CursorAnchorHelper {
    public final View view;
    public final Object lazyValue;

    public CursorAnchorHelper(View view) {
        this.view = view;
        TaggedCallback newLazyValue = new TaggedCallback(4, this);
        this.lazyValue = Lazies.create(SyncMode.NONE, newLazyValue);
    }

    public CursorAnchorHelper(View view, PositionMapper rootForTest) {
        new CursorAnchorHelper(view);
        Choreographer.getInstance();
        this.view = view;
        long range = LocationRatio.ZERO;
        int length = new StyledText("").text.length();
        // Clamp both ends of the packed range to the text bounds
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        // The end comes from the low 32 bits, and a negative end stays 0. Length is lowered to the
        // end only when the end fits, so length ends up as the clamped end. For start 7, end 9 and
        // length 4, both become 4.
        int end = (int) (range & 0xffffffffL);
        if (end >= 0) {
            clampedEnd = end;
        }
        if (clampedEnd <= length) {
            length = clampedEnd;
        }
        // The range is repacked only when either end moved, as in that example.
        if (clampedStart != start || length != end) {
            RangePacking.pack(clampedStart, length);
        }
        new ArrayList<>();
        TaggedCallback newLazyValue = new TaggedCallback(5, this);
        this.lazyValue = Lazies.create(SyncMode.NONE, newLazyValue);
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
