// Stand-in for library code: the platform's composition locals.
package platform;

import app.sync.worker.c0_2;

public final class CompositionLocals {
    /** The font family resolver; it has no default, so it must be provided. */
    public static final c0_2 FONT_RESOLVER = new c0_2(() -> {
        throw new IllegalStateException("CompositionLocal FontFamilyResolver not present");
    });

    private CompositionLocals() {}
}
