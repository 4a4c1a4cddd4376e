// Stand-in for library code: the composer's companion under its second name; a is k0.n_2.a.
package app.sync.worker;

public class n_2 extends k0.n_2 {
}
