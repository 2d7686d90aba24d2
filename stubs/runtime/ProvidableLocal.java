// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableLocal (one chain of local classes serves every name).
package runtime;

public abstract class ProvidableLocal extends ProvidableCompositionLocal {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
