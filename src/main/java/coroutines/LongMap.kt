/*
 * All map behaviour comes from LongSparseArray with Any? values; this class only chooses the
 * starting capacity passed to it.
 */
package coroutines

import androidx.collection.LongSparseArray
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A map from long keys to values. The marker constructor (called with null) gives the default
 * capacity of 10.
 */
class LongMap(initialCapacity: Int) : LongSparseArray<Any?>(initialCapacity) {
    constructor(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?) : this(10)
}
