// Stand-in for kotlin.coroutines.Continuation under the name the code uses (continuations.Continuation).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
