// Stand-in for library code: the scope of a graphics layer block; it keeps what the block sets.
package f1;

public class e0_2 {
    /** The layer's size: width bits in the high word, height bits in the low word. */
    public long r;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void b(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void l(float value) {
        translationY = value;
    }
}
