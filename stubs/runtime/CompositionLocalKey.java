// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocalKey (one chain of local classes serves every name).
package runtime;

public abstract class CompositionLocalKey extends runtime.LocalKey {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
