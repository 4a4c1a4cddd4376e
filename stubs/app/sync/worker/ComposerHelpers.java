// Stand-in for library code: the composer's top-level helpers (state, effects, node updaters, locals).
package app.sync.worker;

public abstract class ComposerHelpers {
    /** mutableStateOf. */
    public static SnapshotMutableState p(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Sets bit 0 on a restart's changed flags, so the rerun body executes. */
    public static int w(int changed) {
        return changed | 1;
    }

    /** rememberCoroutineScope: a scope that runs its work at once on the calling thread. */
    public static g9.u_2 j(Composer composer) {
        // A fresh, unremembered scope on every call, unlike Compose's, which is remembered and
        // cancelled when the caller leaves composition.
        return new g9.u_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /**
     * LaunchedEffect: launches block when first composed and again, after cancelling the running
     * one, whenever key changes.
     */
    public static void e(i6.n_2 block, Object key, Composer composer) {
        boolean keyChanged = composer.f(key);
        Object running = composer.L();
        if (keyChanged || running == k0.n_2.a) {
            if (running instanceof g9.u_2) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((g9.u_2) running, null);
            }
            g9.u_2 scope = j(composer);
            composer.g0(scope);
            // Launched during composition and cancelled only on a key change, not when its group
            // leaves, unlike Compose's LaunchedEffect.
            g9.x_2.q(scope, null, block, 3);
        }
    }

    /** Updater.set: applies setter to the current node when first composed or when value changes. */
    public static void u(i6.n_2 setter, Object value, Composer composer) {
        if (composer.S || !j6.k_2.a(composer.L(), value)) {
            composer.g0(value);
            composer.b(setter, value);
        }
    }

    /** Sets the node's composite key hash when it changes. */
    public static void n(Composer composer, int keyHash, i6.n_2 setter) {
        u(setter, keyHash, composer);
    }

    /** Runs setter on the current node once, when the node is first composed. */
    public static void r(Composer composer, i6.n_2 setter) {
        if (composer.S) {
            composer.b(setter, w5.t_2.a);
        }
    }

    /** CompositionLocalProvider. */
    public static void b(ProvidedValue[] provided, i6.n_2 content, Composer composer, int changed) {
        composer.provide(provided, content, changed >> 3 & 0xe);
    }

    /** CompositionLocalProvider of one value. */
    public static void a(ProvidedValue provided, i6.n_2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {provided}, content, composer, changed);
    }
}
