// Stand-in for library code: a modifier node that delegates to other nodes.
package x1;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends y0.n_2 {
    public final List<y0.n_2> delegates = new ArrayList<>();

    public void A0(y0.n_2 node) {
        node.locals = locals;
        delegates.add(node);
    }

    public void B0(y0.n_2 node) {
        delegates.remove(node);
    }
}
