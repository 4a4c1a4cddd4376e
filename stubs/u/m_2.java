// Stand-in for library code: Canvas (a) draws its block on a scope of the modifier's size and records
// it; e is the background modifier.
package u;

import app.sync.worker.Composer;

public abstract class m_2 {
    public static void a(y0.o modifier, i6.k_2 onDraw, Composer composer, int changed) {
        long size = 0L;
        for (y0.o element : y0.l_2.elements(modifier)) {
            if (element instanceof y0.l_2 && ((y0.l_2) element).value instanceof Long) {
                size = (Long) ((y0.l_2) element).value;
            }
        }
        h1.b_2 scope = new h1.b_2(size);
        // Draws at once, unlike Compose's Canvas, which draws later, in the draw phase.
        onDraw.j(scope);
        composer.record(scope);
    }

    public static y0.o e(y0.o modifier, long color) {
        return modifier.c(new y0.l_2("background", color));
    }
}
