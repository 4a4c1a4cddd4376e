// Stand-in for library code: a merged producer lambda; kind 8 gives a ripple node's colour: the
// configured ripple colour, else the node's own colour producer.
package l4;

public final class a_2 implements i6.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        app.ui.canvas.ProgressNode node = (app.ui.canvas.ProgressNode) captured;
        app.ui.canvas.RippleConfiguration configuration =
                (app.ui.canvas.RippleConfiguration) x1.j_2.h(node, app.ui.canvas.RippleLocals.configuration);
        if (configuration != null && configuration.color != f1.q_2.g) {
            return new f1.q_2(configuration.color);
        }
        return node.layoutConfig.a();
    }

    /**
     * The colour packed in a long, as TaggedPathHolder (this merged lambda under its app.text name)
     * works it out for the same kind and capture.
     */
    public long currentColor() {
        return new app.text.TaggedPathHolder(kind, captured).getResolvedSize();
    }
}
