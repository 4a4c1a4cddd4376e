// Stand-in for library code: a restart scope; d is the block that reruns its function.
package app.sync.worker;

public class RecomposeScope {
    public i6.n_2 d;
}
