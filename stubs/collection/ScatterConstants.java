// Stand-in for library code: constants of the scatter hash tables.
package collection;

public final class ScatterConstants {
    /** The metadata of an empty table: every slot empty, then the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterConstants() {
    }
}
