// Stand-in for library code: a coroutine scope (kotlinx.coroutines.CoroutineScope).
package g9

import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope
