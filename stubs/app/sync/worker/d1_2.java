// Stand-in for library code: a mutable float state.
package app.sync.worker;

public class d1_2 {
    private float value;

    public d1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
