// Stand-in for library code: the Compose composer. Each group keeps its slots (remembered values and
// last-seen arguments) and its children (groups and recorded output) by position, so a later pass
// reads back what the earlier one stored and a skipped group keeps what it showed.
package app.sync.worker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** One group: its key, its slots, its children in order, its node and its restart scope. */
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public final List<Object> slots = new ArrayList<>();
        public final List<Object> children = new ArrayList<>();
        public Object node;
        RecomposeScope scope;
        int slot;
        int child;
        boolean skipped;
        boolean savedInserting;
        long savedHash;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean S;
    /** Hash of the keys of the open groups. */
    public long T;

    private final Group root = new Group(0, false);
    private final ArrayList<Group> open = new ArrayList<>();
    private boolean composed;
    private boolean force;
    private i6.n_2 content;
    private CompositionLocalMap locals;

    public Composer() {
        this(new CompositionLocalMap());
    }

    public Composer(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** A composer whose root locals carry the context's configuration and resources. */
    public Composer(android.content.Context context) {
        this(new CompositionLocalMap().with(new ProvidedValue[] {
                y1.i0.a.a(context.getResources().getConfiguration()), y1.i0.c.a(context.getResources())}));
    }

    /** Composes content, reusing what an earlier pass stored; unchanged groups may skip. */
    public final void compose(i6.n_2 content) {
        this.content = content;
        run(false);
    }

    /** Reruns the last content with every group executing, as after its states changed. */
    public final void recompose() {
        // Reruns from the root with every group forced to execute, unlike Compose, which reruns
        // only the scopes that state changes invalidated.
        run(true);
    }

    private void run(boolean all) {
        force = all;
        open.clear();
        root.slot = 0;
        root.child = 0;
        S = !composed;
        T = 0;
        open.add(root);
        content.i(this, 0);
        end();
        composed = true;
        force = false;
    }

    /** The root group, whose tree holds the composed output. */
    public final Group root() {
        return root;
    }

    /** Every recorded output of the given type, in composition order. */
    public final <R> List<R> records(Class<R> type) {
        List<R> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <R> void collect(Group group, Class<R> type, List<R> found) {
        for (Object item : group.children) {
            if (item instanceof Group) {
                collect((Group) item, type, found);
            } else if (type.isInstance(item)) {
                found.add(type.cast(item));
            }
        }
    }

    private Group current() {
        return open.get(open.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Group parent = current();
        Group group = null;
        // Only the child at the current position is matched, and a different key there is
        // overwritten by a new group. Compose can instead find a keyed group that moved among its
        // siblings and keep its slots.
        if (parent.child < parent.children.size()) {
            Object there = parent.children.get(parent.child);
            if (there instanceof Group && ((Group) there).key == key && ((Group) there).isNode == isNode) {
                group = (Group) there;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, isNode);
            put(parent, group);
        } else {
            parent.child++;
        }
        group.slot = 0;
        group.child = 0;
        group.skipped = false;
        group.savedInserting = S;
        group.savedHash = T;
        S = S || fresh;
        T = Long.rotateLeft(T, 3) ^ key;
        open.add(group);
    }

    private static void put(Group parent, Object item) {
        if (parent.child < parent.children.size()) {
            parent.children.set(parent.child, item);
        } else {
            parent.children.add(item);
        }
        parent.child++;
    }

    private Group end() {
        Group group = open.remove(open.size() - 1);
        if (!group.skipped) {
            // Whatever this pass did not reach is gone.
            group.children.subList(group.child, group.children.size()).clear();
            group.slots.subList(Math.min(group.slot, group.slots.size()), group.slots.size()).clear();
        }
        S = group.savedInserting;
        T = group.savedHash;
        return group;
    }

    /** Adds an output (text, button, icon, drawing...) to the current group. */
    public final void record(Object output) {
        put(current(), output);
    }

    /** Starts a restart group. */
    public final Composer X(int key) {
        start(key, false);
        return this;
    }

    /** Ends a restart group and gives its scope, which keeps the block that reruns it. */
    public final RecomposeScope r() {
        Group group = end();
        // Always gives a scope, where Compose's endRestartGroup gives null for a scope that read
        // no state.
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return group.scope;
    }

    /** Starts a replaceable group. */
    public final void W(int key) {
        start(key, false);
    }

    /** Ends a group; isNode says it was a node group. */
    public final void p(boolean isNode) {
        if (current().isNode != isNode) {
            throw new IllegalStateException("Group ends with isNode=" + isNode + " but was opened otherwise");
        }
        end();
    }

    /** Starts the defaults group of a function with default arguments. */
    public final void T() {
        start(-127, false);
    }

    /** Ends the defaults group. */
    public final void q() {
        end();
    }

    /** Whether defaults must be computed again; false outside a forced pass. */
    public final boolean y() {
        return force;
    }

    /** Whether a function body runs: any changed argument, a forced flag, a first pass or a recomposition. */
    public final boolean O(int flags, boolean changed) {
        return changed || (flags & 1) != 0 || S || force;
    }

    /** Skips the rest of the current group, keeping what it holds. */
    public final void R() {
        Group group = current();
        group.skipped = true;
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** Starts a node group. */
    public final void Z() {
        start(125, true);
    }

    /** Creates the node of the current node group. */
    public final void k(i6.a_2 factory) {
        current().node = factory.a();
    }

    /** Keeps the existing node of the current node group. */
    public final void j0() {
        if (current().node == null) {
            throw new IllegalStateException("No node to reuse");
        }
    }

    /** Applies a setter to the current node. */
    public final void b(i6.n_2 setter, Object value) {
        setter.i(current().node, value);
    }

    /** Reads the next slot; in a new group there is none yet and the empty marker comes back. */
    public final Object L() {
        Group group = current();
        if (S) {
            return k0.n_2.a;
        }
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k0.n_2.a);
        group.slot++;
        return k0.n_2.a;
    }

    /** Stores a value in the slot L() just read, or appends one in a new group. */
    public final void g0(Object value) {
        Group group = current();
        if (S) {
            group.slots.add(value);
            group.slot++;
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    /** Compares value with what this slot saw last (by equals) and stores it. */
    public final boolean f(Object value) {
        Object previous = L();
        if (previous == k0.n_2.a || !Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** Like f, but compares by identity. */
    public final boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** The value of a composition local here. */
    public final Object j(CompositionLocal local) {
        return locals.get(local);
    }

    /** The composition locals in force here. */
    public final CompositionLocalMap l() {
        return locals;
    }

    /** Runs content with the provided values in force. */
    public final void provide(ProvidedValue[] provided, i6.n_2 content, int changed) {
        // The provided values hold only while content runs and are not stored in the group tree,
        // unlike Compose's CompositionLocalProvider, which keeps them in provider groups.
        CompositionLocalMap outer = locals;
        locals = outer.with(provided);
        try {
            content.i(this, changed);
        } finally {
            locals = outer;
        }
    }
}
