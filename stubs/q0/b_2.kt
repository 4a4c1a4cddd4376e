// Stand-in for library code: a persistent insertion-ordered set (PersistentOrderedSet).
package q0

/** f is the first element, g the last and h maps each element to its links (a back, b forward). */
class b_2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: c_2) :
    kotlin.collections.AbstractSet<Any?>(), n0.b_2 {

    override val size: Int get() = h.size

    override fun iterator(): Iterator<Any?> = iterator {
        var next = f
        while (next !== r0.b_2.a) {
            yield(next)
            next = (h[next] as a_2).b
        }
    }

    /** The set without element, its neighbours linked to each other. */
    fun b(element: Any?): b_2 {
        val links = h[element] as a_2? ?: return this
        var map = h.b(element)
        val end = r0.b_2.a
        if (links.a !== end) map = map.a(links.a, a_2((map[links.a] as a_2).a, links.b))
        if (links.b !== end) map = map.a(links.b, a_2(links.a, (map[links.b] as a_2).b))
        return b_2(if (links.a === end) links.b else f, if (links.b === end) links.a else g, map)
    }

    companion object {
        @JvmField
        val EMPTY = b_2(r0.b_2.a, r0.b_2.a, c_2(emptyMap()))
    }
}
