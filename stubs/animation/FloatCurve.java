// Stand-in for library code: a one-dimensional animation spec.
package animation;

public interface FloatCurve {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract; the library defaults it to velocityAt(durationNanos).
     */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
