// Stand-in for library code: a mutable interaction source; collectors get each emitted interaction.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<j9.h> collectors = new ArrayList<>();

    /** Collects the interactions emitted from now on. */
    public void a(j9.h collector) {
        collectors.add(collector);
    }

    /** Emits an interaction to every collector. */
    public void b(h interaction) {
        for (j9.h collector : new ArrayList<>(collectors)) {
            collector.emit(interaction, null);
        }
    }
}
