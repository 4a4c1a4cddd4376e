// Stand-in for library code: the value and velocity an animation ended with.
package animation;

public final class AnimationState {
    public final float value;
    public final float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ')';
    }
}
