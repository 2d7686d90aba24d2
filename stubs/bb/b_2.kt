// Stand-in for kotlinx.coroutines.flow.SharedFlow under the obfuscated name the code uses.
package bb

import kotlinx.coroutines.flow.SharedFlow

interface b_2 : f_2, SharedFlow<Any?>
