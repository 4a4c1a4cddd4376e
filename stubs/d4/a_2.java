// Stand-in for library code: merged default factories of composition locals: 12 the indication
// style, 16 the text style, 17 the content colour (black).
package d4;

public final class a_2 implements i6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return new app.ui.canvas.RippleConfiguration();
            case 16:
                return app.ui.canvas.DefaultTextStyle.STYLE;
            case 17:
                return new f1.q_2(f1.q_2.b);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
