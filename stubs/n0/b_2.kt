// Stand-in for library code: a persistent set (kotlinx.collections.immutable.PersistentSet).
package n0

interface b_2 : Set<Any?>
