// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name runtime.StaticLocal (one chain of local classes serves every name).
package runtime;

public abstract class StaticLocal extends ProvidableLocal {
    protected StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
