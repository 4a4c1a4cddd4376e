/*
 * A tile service that is also its own LifecycleOwner. Each service callback first notifies a
 * ServiceLifecycleDispatcher, and that dispatcher drives the lifecycle whose coroutine scope
 * launchFuture uses. A tile request runs buildTileLayout in that scope and returns the result as a
 * ListenableFuture, so pending layout work is tied to the service's lifetime.
 */
package org.velverix.wear.trollboard.tile

import android.content.Intent
import android.os.IBinder
import androidx.concurrent.futures.SuspendToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.coroutineScope
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileBuilders
import androidx.wear.tiles.TileService
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope

/**
 * Tile service whose lifecycle follows the service callbacks.
 */
class MainTileService : TileService(), LifecycleOwner {
    /**
     * The dispatcher only advances the lifecycle when the callbacks below report to it before
     * calling super.
     */
    private val lifecycleDispatcher = ServiceLifecycleDispatcher(this)

    /** Runs [block] in the lifecycle scope, starting undispatched, and exposes its result as a future. */
    fun <T> launchFuture(block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
        SuspendToFutureAdapter.launchFuture(
            context = lifecycle.coroutineScope.coroutineContext,
            launchUndispatched = true
        ) {
            block()
        }

    override val lifecycle: Lifecycle
        get() = lifecycleDispatcher.lifecycle

    override fun onBind(intent: Intent): IBinder? {
        // Each override notifies the dispatcher before calling super, which keeps lifecycle events
        // in the same order as the service callbacks.
        lifecycleDispatcher.onServicePreSuperOnBind()
        return super.onBind(intent)
    }

    override fun onCreate() {
        lifecycleDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onDestroy() {
        lifecycleDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleDispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onTileRequest(
        requestParams: RequestBuilders.TileRequest
    ): ListenableFuture<TileBuilders.Tile> =
        launchFuture {
            // If buildTileLayout throws, the returned future completes with that exception instead
            // of a tile.
            buildTileLayout(requestParams = requestParams)
        }
}
