// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation the code uses (the same Kotlin type).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
