// Stand-in for library code: a one-axis velocity tracker.
package velocity;

public final class AxisTracker {
    private long firstTime, lastTime;
    private float firstPosition, lastPosition;
    private int samples;

    /** Records a position at a time in milliseconds. */
    public void add(long timeMillis, float position) {
        if (samples++ == 0) { firstTime = timeMillis; firstPosition = position; }
        lastTime = timeMillis;
        lastPosition = position;
    }

    /** The velocity over the recorded samples in px/sec, coerced into [-maximumVelocity, maximumVelocity]. */
    public float compute(float maximumVelocity) {
        if (samples < 2 || lastTime == firstTime) return 0f;
        // Uses only the first and last samples; Compose's VelocityTracker1D fits recent samples
        // within a short window.
        float velocity = (lastPosition - firstPosition) * 1000f / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
