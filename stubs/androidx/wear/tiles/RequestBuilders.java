// Stand-in for library code: androidx.wear.tiles.RequestBuilders, the requests a tile host sends.
package androidx.wear.tiles;

/**
 * TileRequest is empty here, whereas the library's TileRequest carries the tile id, device
 * configuration and state.
 */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A host's request for a tile; the tile built here does not depend on its details. */
    public static final class TileRequest {
    }
}
