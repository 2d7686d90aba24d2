// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey (one chain of local classes serves every name).
package runtime;

public abstract class LocalKey extends composeruntime.CompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
