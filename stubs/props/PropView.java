// Stand-in for library code: the printable form of a float prop (kind 7) or an animation spec (kind 13).
package props;

public final class PropView {
    private final int kind;
    private final Object payload;

    public PropView(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 7:
                return "FloatProp{value=" + payload + '}';
            case 13:
                // The animation spec message carries no fields here.
                return "AnimationSpec{}";
            default:
                throw new IllegalStateException("Unknown prop kind " + kind);
        }
    }
}
