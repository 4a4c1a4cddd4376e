// Stand-in for library code: androidx.wear.tiles.TileBuilders, the tile a service answers with.
package androidx.wear.tiles;

import protolayout.model.Timeline;

public final class TileBuilders {
    private TileBuilders() {
    }

    /** A tile: its timeline of layouts and the version of the resources those layouts use. */
    public static final class Tile {
        private final String resourcesVersion;
        private final Timeline tileTimeline;

        /**
         * This stub has a public constructor in place of the library's Tile.Builder, and it has no
         * freshness interval.
         */
        public Tile(String resourcesVersion, Timeline tileTimeline) {
            this.resourcesVersion = resourcesVersion;
            this.tileTimeline = tileTimeline;
        }

        public String getResourcesVersion() {
            return resourcesVersion;
        }

        public Timeline getTileTimeline() {
            return tileTimeline;
        }
    }
}
