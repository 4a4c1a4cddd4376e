/*
 * Runs under Robolectric to check two input helpers. CursorAnchorHelper keeps the view it is given
 * and computes its lazy value only on first read. With a view alone, that value resolves to an
 * InputMethodManager, and later reads return the same instance. With a PositionMapper as well, it
 * resolves to a BaseInputConnection. ListMapper exposes two one-argument functions with different
 * outcomes.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import core.VoidResult;

import java.util.Collections;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.PositionMapper;

@RunWith(RobolectricTestRunner.class)
public class InputHelpersTest {
    @Test
    public void cursorHelperAndListMapperRun() {
        View view = new View(RuntimeEnvironment.getApplication());

        CursorAnchorHelper helper = new CursorAnchorHelper(view);
        // lazyValue is read through kotlin.Lazy, so the test can see whether it has been computed
        // yet.
        Lazy<?> lazy = (Lazy<?>) helper.lazyValue;
        assertSame(view, helper.view);
        assertFalse(lazy.isInitialized());
        assertTrue(lazy.getValue() instanceof InputMethodManager);
        assertSame(lazy.getValue(), lazy.getValue());

        CursorAnchorHelper forTest = new CursorAnchorHelper(view, new PositionMapper() {});
        Lazy<?> connection = (Lazy<?>) forTest.lazyValue;
        assertSame(view, forTest.view);
        assertFalse(connection.isInitialized());
        assertTrue(connection.getValue() instanceof BaseInputConnection);

        // Both mappers take one argument, and emptyMapper turns an empty list into the VoidResult
        // singleton.
        assertEquals(1, ListMapper.emptyMapper.getArity());
        assertEquals(1, ListMapper.identityMapper.getArity());
        assertSame(VoidResult.INSTANCE, ListMapper.emptyMapper.apply(Collections.emptyList()));
        // The other kind throws as written (a bare `throw null`), after its EditCommand cast.
        assertThrows(NullPointerException.class, () -> ListMapper.identityMapper.apply(new EditCommand() {}));
        assertThrows(ClassCastException.class, () -> ListMapper.identityMapper.apply("text"));
    }
}
