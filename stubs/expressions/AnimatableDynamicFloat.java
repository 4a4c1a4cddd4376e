// Stand-in for library code: a dynamic float animated by a spec; null parts are unset.
package expressions;

import animation.AnimationSpec;

public final class AnimatableDynamicFloat {
    private final DynamicDimension input;
    private final AnimationSpec animationSpec;

    public AnimatableDynamicFloat(DynamicDimension input, AnimationSpec animationSpec) {
        this.input = input;
        this.animationSpec = animationSpec;
    }

    public boolean hasInput() {
        return input != null;
    }

    public DynamicDimension getInput() {
        return input;
    }

    public boolean hasAnimationSpec() {
        return animationSpec != null;
    }

    public AnimationSpec getAnimationSpec() {
        return animationSpec;
    }
}
