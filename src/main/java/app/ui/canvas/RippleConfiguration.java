/*
 * A value class holding one color taken from f1.q_2.g. equals compares it with f1.q_2.b, hashCode
 * is Long.hashCode(color) × 31, and toString formats it through f1.q_2.g(color) and prints
 * rippleAlpha=null every time.
 */
package app.ui.canvas;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        this.color = f1.q_2.g;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first. Any other object must be a RippleConfiguration whose color
        // passes f1.q_2.b, and null fails the instanceof test.
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration) obj).color;
                if (f1.q_2.b(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + f1.q_2.g(this.color) + ", rippleAlpha=null)";
    }
}
