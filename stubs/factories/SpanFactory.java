// Stand-in for library code: a factory of spans with a capacity and a mode flag.
package factories;

public class SpanFactory {
    public final int capacity;
    public final boolean flag;

    public SpanFactory(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
