// Stand-in for library code: a mutable long holder.
package app.sync.worker;

public final class f1_2 {
    public long value;

    public f1_2(long value) {
        this.value = value;
    }
}
