// Stand-in for library code: shared object-to-int maps.
package collection;

public final class ObjectIntMaps {
    /**
     * Anyone can write into this shared empty map, while androidx's empty ObjectIntMap offers no
     * mutating methods.
     */
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
