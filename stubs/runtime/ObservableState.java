// Stand-in for Compose's State<T> (value) under the invented name runtime.ObservableState the code casts to (compile-only).
package runtime;

public interface ObservableState<T> {
    T getValue();
}
