// Stand-in for library code: a composition local paired with a provided value.
package app.sync.worker;

public final class q1_2 {
    public final c0_2 local;
    public final Object value;

    public q1_2(c0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
