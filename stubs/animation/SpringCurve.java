// Stand-in for library code: a float spring spec (damped harmonic oscillator towards the target).
package animation;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} after t seconds. */
    private double[] state(double displacement, double velocity, double t) {
        double z = dampingRatio, w = Math.sqrt(stiffness);
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1), plus = -z * w + root, minus = -z * w - root;
            double b = (minus * displacement - velocity) / (minus - plus), a = displacement - b;
            double ea = Math.exp(minus * t), eb = Math.exp(plus * t);
            return new double[] {a * ea + b * eb, a * minus * ea + b * plus * eb};
        }
        if (z == 1) {
            double b = velocity + w * displacement, e = Math.exp(-w * t);
            return new double[] {(displacement + b * t) * e, b * e - w * (displacement + b * t) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), s = (z * w * displacement + velocity) / wd, e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
        double d = e * (displacement * cos + s * sin);
        return new double[] {d, -z * w * d + e * (-wd * displacement * sin + wd * s * cos)};
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    /** The first whole millisecond from which the spring stays within the visibility threshold. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The settle time comes from sampling each millisecond up to 60 s, stopping 2 s after the
        // last sample outside the threshold. Compose's FloatSpringSpec estimates it in closed form
        // instead. A spring still outside the threshold at 60 s gives 60,001 ms here.
        double displacement = initialValue - targetValue;
        long settled = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            double[] s = state(displacement, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) >= visibilityThreshold || Math.abs(s[1]) >= visibilityThreshold * 1000) settled = ms + 1;
            else if (ms - settled > 2_000) break;
        }
        return settled * 1_000_000L;
    }

    /** A spring always comes to rest. */
    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }
}
