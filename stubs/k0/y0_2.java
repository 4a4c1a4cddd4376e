// Stand-in for library code: a mutable state under its second name.
package k0;

public interface y0_2 extends app.sync.worker.y0_2 {
}
