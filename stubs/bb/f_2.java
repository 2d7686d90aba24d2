// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the code uses.
package bb;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends Flow<Object> {
}
