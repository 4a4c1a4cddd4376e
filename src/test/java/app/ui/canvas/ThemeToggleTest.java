/*
 * Checks that ThemeToggle's render flips the shared enabledState on every composition pass, by
 * composing once and then recomposing twice. The state is static, so the test compares against the
 * value read before composing instead of a fixed boolean.
 */
package app.ui.canvas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import app.sync.worker.Composer;

public class ThemeToggleTest {
    @Test
    public void eachRenderWithANewValueFlipsTheState() {
        Composer composer = new Composer();
        i6.n_2 content = (c, changed) -> {
            ThemeToggle.INSTANCE.renderToggle((Composer) c, 0);
            return w5.t_2.a;
        };
        // Read before the first composition, because an earlier test in the same process may have
        // left the state either way.
        boolean start = (Boolean) ThemeToggle.enabledState.getValue();
        composer.compose(content);
        assertEquals(!start, ThemeToggle.enabledState.getValue());
        // The effect is keyed on the value it was given, so the next pass runs it again.
        composer.recompose();
        assertEquals(start, ThemeToggle.enabledState.getValue());
        composer.recompose();
        assertEquals(!start, ThemeToggle.enabledState.getValue());
    }
}
