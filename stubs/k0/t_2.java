// Stand-in for library code: the composer's helpers under their second name; the one class is app.sync.worker.t_2.
package k0;

public abstract class t_2 extends app.sync.worker.t_2 {
}
