// Stand-in for library code: androidx.wear.tiles.TileService, the service a tile host binds to ask for tiles.
package androidx.wear.tiles;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class TileService extends Service {
    /** The action a tile host binds with. */
    public static final String ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER";

    private final IBinder binder = new Binder();

    /** The host's connection to this service; the requests themselves go to onTileRequest. */
    @Override
    public IBinder onBind(Intent intent) {
        // A plain Binder that forwards nothing, whereas the library's binder passes host requests
        // on to onTileRequest.
        return binder;
    }

    /** Answers the host's request with the tile to show. */
    public abstract ListenableFuture<TileBuilders.Tile> onTileRequest(RequestBuilders.TileRequest requestParams);
}
