// Stand-in for library code: a static composition local (read like any other local here).
package app.sync.worker;

public class w2_2 extends c0_2 {
    public w2_2(i6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
