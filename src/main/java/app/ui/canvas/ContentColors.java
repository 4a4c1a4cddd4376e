/*
 * An immutable set of eight packed color longs, in four pairs of a color and its "on" counterpart.
 * equals compares them field by field with f1.q_2.b, and hashCode folds all eight into one int.
 */
package app.ui.canvas;

public final class ContentColors {

    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long background;
    public final long onBackground;

    public ContentColors(
            final long primary,
            final long onPrimary,
            final long surface,
            final long onSurface,
            final long error,
            final long onError,
            final long background,
            final long onBackground
    ) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.background = background;
        this.onBackground = onBackground;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        // The instanceof test already fails for null, and any other type returns false at the end.
        if (o != null && o instanceof ContentColors) {
            final ContentColors co = (ContentColors) o;

            // Each pair is compared with f1.q_2.b instead of ==, in declaration order, and the
            // first mismatch returns false, so later fields are not read.
            if (!f1.q_2.b(this.primary, co.primary)) {
                return false;
            }

            if (!f1.q_2.b(this.onPrimary, co.onPrimary)) {
                return false;
            }

            if (!f1.q_2.b(this.surface, co.surface)) {
                return false;
            }

            if (!f1.q_2.b(this.onSurface, co.onSurface)) {
                return false;
            }

            if (!f1.q_2.b(this.error, co.error)) {
                return false;
            }

            if (!f1.q_2.b(this.onError, co.onError)) {
                return false;
            }

            if (!f1.q_2.b(this.background, co.background)) {
                return false;
            }

            if (!f1.q_2.b(this.onBackground, co.onBackground)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(primary) * 31. Each field from onPrimary through
        // background is then folded in by a5.a_2.e with 31 as its last argument, and
        // Long.hashCode(onBackground) is added last without a multiplier. The hash works on the
        // raw long bits, so equals and hashCode agree only while f1.q_2.b compares those same
        // bits.
        return Long.hashCode(this.onBackground)
                + a5.a_2.e(this.background,
                a5.a_2.e(this.onError,
                        a5.a_2.e(this.error,
                                a5.a_2.e(this.onSurface,
                                        a5.a_2.e(
                                                this.surface,
                                                a5.a_2.e(this.onPrimary,
                                                        Long.hashCode(this.primary) * 31,
                                                        31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }
}
