// Stand-in for library code: a saver turning a value into a saveable one and back.
package t4;

public final class k_2 {
    public final i6.n_2 save;
    public final i6.k_2 restore;

    public k_2(i6.n_2 save, i6.k_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
