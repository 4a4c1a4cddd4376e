// Stand-in for library code: the builders' wrapper of an angle in degrees.
package wrappers;

import protolayout.model.Dimension2;

public final class AngleWrapper {
    public final Dimension2 angle;
    public final int kind;

    public AngleWrapper(Dimension2 angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DegreesProp{value=" + angle.getValue() + ", dynamicValue=" + (angle.hasDynamicValue() ? angle.getDynamicValue() : null) + "}";
    }
}
