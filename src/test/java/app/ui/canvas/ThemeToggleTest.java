package app.ui.canvas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeToggleTest {
    @Test
    public void eachRenderWithANewValueFlipsTheState() {
        k0.s_2 composer = new k0.s_2();
        i6.n_2 content = (c, changed) -> {
            ThemeToggle.INSTANCE.renderToggle((k0.s_2) c, 0);
            return w5.t_2.a;
        };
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
