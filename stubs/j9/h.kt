// Stand-in for library code: the flow collector (kotlinx.coroutines.flow.FlowCollector).
package j9

/**
 * Kotlin implements emit as a suspend fun; Java implements emit(Object, Continuation) and returns
 * its result or the suspension marker.
 */
interface h {
    suspend fun emit(value: Any?)
}
