// Stand-in for library code: a vectorized float animation spec; kind 6 animates each row with the curve its holder selects.
package specs;

import animation.FloatCurve;
import animation.FloatVector;
import app.text.TaggedPathHolder;

public final class TaggedSpec {
    public final int kind;
    public final Object payload;

    public TaggedSpec(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    private FloatCurve curve(int row) {
        if (kind != 6) throw new IllegalStateException("TaggedSpec kind " + kind + " is not a per-row spec");
        return ((TaggedPathHolder) payload).select(row);
    }

    /** The longest of the rows' durations. */
    public long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            longest = Math.max(longest, curve(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    public FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector out = new FloatVector(new float[initialValue.size()]);
        for (int i = 0; i < out.size(); i++) {
            out.set(i, curve(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector out = new FloatVector(new float[initialValue.size()]);
        for (int i = 0; i < out.size(); i++) {
            out.set(i, curve(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector out = new FloatVector(new float[initialValue.size()]);
        for (int i = 0; i < out.size(); i++) {
            out.set(i, curve(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
