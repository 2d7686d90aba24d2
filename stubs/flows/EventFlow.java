// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (tryEmit) under the invented name the code calls.
package flows;

public interface EventFlow {
    boolean tryEmit(Object value);
}
