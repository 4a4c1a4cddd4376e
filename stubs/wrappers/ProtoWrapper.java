// Stand-in for library code: the builders' wrapper of a layout proto, printed by what it wraps.
package wrappers;

import protolayout.model.ClickableState;

public final class ProtoWrapper {
    public final int kind;
    public final Object proto;

    public ProtoWrapper(int kind, Object proto) {
        this.kind = kind;
        this.proto = proto;
    }

    /** Kind 1 wraps a state, 2 a dimension, 7 a float prop. */
    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                ClickableState state = (ClickableState) proto;
                return "State{lastClickableId=" + state.getLastClickableId() + ", idToValueMap=" + state.getIdToValueMap() + "}";
            }
            case 2:
                return "Dimension{" + proto + "}";
            case 7:
                return "FloatProp{" + proto + "}";
            default:
                throw new IllegalStateException("ProtoWrapper kind " + kind);
        }
    }
}
