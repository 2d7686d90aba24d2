// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package Ya;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
