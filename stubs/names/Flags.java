// Stand-in for library code: bit flags packed into a metadata int.
package names;

public final class Flags {
    /** Bit 0 of an annotation argument value's flags. */
    public static final BooleanFlag IS_UNSIGNED = new BooleanFlag(0);

    private Flags() {
    }

    public static final class BooleanFlag {
        private final int offset;

        BooleanFlag(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
