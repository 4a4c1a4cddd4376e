// Stand-in for library code: a mutable long holder.
package app.sync.worker;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
