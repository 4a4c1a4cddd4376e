// Stand-in for library code: the platform's composition locals.
package platform;

import app.sync.worker.CompositionLocal;

public final class CompositionLocals {
    /** The font family resolver; it has no default, so it must be provided. */
    public static final CompositionLocal FONT_RESOLVER = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal FontFamilyResolver not present");
    });

    private CompositionLocals() {}
}
