// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope the code uses.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
