// Stand-in for library code: a holder whose f is a float state that emitted values are written to.
package y1

class i1_2(@JvmField val f: app.sync.worker.MutableFloatState)
