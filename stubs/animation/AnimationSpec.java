// Stand-in for library code: an animation specification message, of which the layout messages use only the default instance.
package animation;

public final class AnimationSpec {
    private static final AnimationSpec DEFAULT_INSTANCE = new AnimationSpec();

    public static AnimationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
