// Stand-in for library code: one font variation setting, an axis and its value.
package k2;

public final class y_2 {
    public final String axisName;
    public final float value;

    public y_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
