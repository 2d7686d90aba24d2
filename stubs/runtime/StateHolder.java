// Stand-in for androidx.compose.runtime.MutableState read through its destructuring (component1 value(), component2 setter()) under the invented name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends o0.T_2<T> {
    T value();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> setter();
}
