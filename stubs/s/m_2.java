// Stand-in for library code: an animation's state; g holds the current value.
package s;

public final class m_2 {
    public final app.sync.worker.SnapshotMutableState g;

    m_2(float value) {
        g = new app.sync.worker.SnapshotMutableState(value);
    }
}
