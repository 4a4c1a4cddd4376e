// Stand-in for library code: an atomic int state.
package concurrency;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
