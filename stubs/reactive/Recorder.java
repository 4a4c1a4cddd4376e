// Stand-in for library code: the composer under a second name; the one class is app.sync.worker.Composer.
package reactive;

import app.sync.worker.CompositionLocal;
import app.sync.worker.CompositionLocalMap;
import app.sync.worker.RecomposeScope;

import java.util.IdentityHashMap;
import java.util.Map;
import app.sync.worker.Composer;

public class Recorder extends Composer {
    /**
     * Keeps one scope per group for good, so endRestartGroup never returns null, unlike Compose,
     * which returns null when a group reads no state.
     */
    private final Map<RecomposeScope, RestartScope> scopes = new IdentityHashMap<>();

    public Recorder(CompositionLocalMap locals) {
        super(locals);
    }

    /** Starts a restart group; endRestartGroup closes it. */
    public void beginGroup(int key) { X(key); }

    /** Starts a replaceable group; endGroup closes it. */
    public void beginInnerGroup(int key) { W(key); }

    public void endGroup(boolean isNode) { p(isNode); }

    /** Ends a restart group; its scope is the same on every pass. */
    public RestartScope endRestartGroup() { return scopes.computeIfAbsent(r(), s -> new RestartScope()); }

    public void skipToGroupEnd() { R(); }

    public boolean shouldExecute(int force, boolean changed) { return O(force, changed); }

    public boolean changed(Object value) { return f(value); }

    public boolean changedInstance(Object value) { return h(value); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { g0(value); }

    public Object consume(CompositionLocal local) { return j(local); }
}
