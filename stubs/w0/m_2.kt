// Stand-in for library code: the global snapshot's apply observers (SnapshotKt).
package w0

object m_2 {
    /** The empty callback passed when advancing. */
    @JvmField
    val a: i6.k_2 = object : i6.k_2 {
        override fun j(p1: Any?): Any? = Unit
    }

    @JvmField
    val c: Any = Any()

    /** The apply observers, each called with the set of changed objects. */
    @JvmField
    var h: List<Any?> = emptyList()

    /** Objects changed since the last advance. */
    @JvmField
    val modified: MutableSet<Any?> = LinkedHashSet()

    /** Advances the global snapshot: block sees the changes, then each apply observer does. */
    @JvmStatic
    fun e(block: i6.k_2): Any? {
        val (changed, observers) = synchronized(c) {
            val set = modified.toSet()
            modified.clear()
            set to h
        }
        val result = block.j(changed)
        if (changed.isNotEmpty()) for (observer in observers) (observer as i6.n_2).i(changed, null)
        return result
    }
}
