// Stand-in for library code: rememberComposableLambda, one holder per place whose block is kept current.
package s0;

import app.sync.worker.Composer;

public abstract class j_2 {
    public static d_2 c(int key, Object block, Composer composer) {
        Object slot = composer.L();
        if (slot == k0.n_2.a) {
            d_2 holder = new d_2(key, true, block);
            composer.g0(holder);
            return holder;
        }
        d_2 holder = (d_2) slot;
        holder.block = block;
        return holder;
    }
}
