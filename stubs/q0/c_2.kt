// Stand-in for library code: a persistent map (PersistentHashMap); a puts, b removes, both copying.
package q0

class c_2(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
    /**
     * Copies the whole map on every put, where PersistentHashMap shares structure between
     * versions.
     */
    fun a(key: Any?, value: Any?): c_2 = c_2(map + (key to value))

    fun b(key: Any?): c_2 = c_2(map - key)
}
