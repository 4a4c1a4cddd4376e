// Stand-in for library code: a job handle (kotlinx.coroutines.Job).
package g9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class e1_2(@JvmField val job: Job) {
    fun a(cause: CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isActive
}
