// Stand-in for kotlinx.coroutines.CoroutineScope under the name Ya.CoroutineScope the code uses.
package Ya;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
