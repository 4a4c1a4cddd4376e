// Stand-in for library code: the composer under a third name; the one class is app.sync.worker.Composer.
package reactive;

import app.sync.worker.c0_2;
import app.sync.worker.m1_2;
import app.sync.worker.s1_2;

import java.util.IdentityHashMap;
import java.util.Map;
import app.sync.worker.Composer;

public class Recorder extends Composer {
    private final Map<s1_2, RestartScope> scopes = new IdentityHashMap<>();

    public Recorder(m1_2 locals) {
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

    public Object consume(c0_2 local) { return j(local); }
}
