// Stand-in for library code: a float animated from one fixed value to another; a null spec is unset.
package expressions;

import animation.AnimationSpec;

public final class AnimatableFixedFloat {
    private final float fromValue;
    private final float toValue;
    private final AnimationSpec animationSpec;

    public AnimatableFixedFloat(float fromValue, float toValue, AnimationSpec animationSpec) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.animationSpec = animationSpec;
    }

    public float getFromValue() {
        return fromValue;
    }

    public float getToValue() {
        return toValue;
    }

    public boolean hasAnimationSpec() {
        return animationSpec != null;
    }

    public AnimationSpec getAnimationSpec() {
        return animationSpec;
    }
}
