// Stand-in for library code: androidx.wear.tiles.RequestBuilders, the requests a tile host sends.
package androidx.wear.tiles;

public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A request for the tile with the given id. */
    public static final class TileRequest {
        private final int tileId;

        public TileRequest(int tileId) {
            this.tileId = tileId;
        }

        public int getTileId() {
            return tileId;
        }
    }
}
