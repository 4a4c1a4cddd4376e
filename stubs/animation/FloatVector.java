// Stand-in for library code: an animation vector of floats.
package animation;

public final class FloatVector {
    private final float[] values;

    public FloatVector(float... values) { this.values = values.clone(); }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(int index, float value) { values[index] = value; }
}
