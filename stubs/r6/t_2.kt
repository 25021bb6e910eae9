// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name, handing on to the real scope.
package r6

import kotlinx.coroutines.CoroutineScope

class t_2(real: CoroutineScope) : CoroutineScope by real
