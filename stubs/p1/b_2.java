// Stand-in for library code: rememberSaveable; the value is made once by the factory and kept.
package p1;

import app.sync.worker.Composer;

public abstract class b_2 {
    public static Object R(Object[] inputs, t4.k_2 saver, i6.a_2 factory, Composer composer, int changed) {
        // Inputs and saver are ignored, so nothing is saved or recreated, unlike rememberSaveable.
        Object slot = composer.L();
        if (slot == k0.n_2.a) {
            slot = factory.a();
            composer.g0(slot);
        }
        return slot;
    }
}
