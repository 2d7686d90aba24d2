// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses (y9.i_2; K = get).
package y9;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get under its obfuscated name. */
    default <E extends CoroutineContext.Element> E K(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
