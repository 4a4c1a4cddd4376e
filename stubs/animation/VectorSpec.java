// Stand-in for library code: a vectorized animation spec.
package animation;

public interface VectorSpec {
    void validate();

    long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    /**
     * Abstract; the library defaults it to velocityAt(durationNanos(...)).
     */
    FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
