// Stand-in for library code: an animatable float; e moves it to a target (at once, no frames run here).
package s;

public final class b_2 {
    public final m_2 a;
    public final java.util.List<Float> targets = new java.util.ArrayList<>();

    b_2(float value) {
        a = new m_2(value);
    }

    public void e(float target) {
        targets.add(target);
        a.g.setValue(target);
    }
}
