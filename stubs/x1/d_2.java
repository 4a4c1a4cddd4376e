// Stand-in for library code: a setter of one property of a layout node.
package x1;

public final class d_2 implements i6.n_2 {
    public final int property;

    d_2(int property) {
        this.property = property;
    }

    @Override
    public Object i(Object node, Object value) {
        f_2 target = (f_2) node;
        switch (property) {
            case 0:
                target.modifier = (y0.o) value;
                break;
            case 1:
                target.locals = (app.sync.worker.CompositionLocalMap) value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            case 3:
                target.compositeKeyHash = (Integer) value;
                break;
            default:
                target.initialized = true;
                break;
        }
        return w5.t_2.a;
    }
}
