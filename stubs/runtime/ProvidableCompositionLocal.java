// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal (one chain of local classes serves every name).
package runtime;

public class ProvidableCompositionLocal extends o0.h0_2 {
    /**
     * Drops policy, which compositionLocalOf keeps to compare provided values.
     */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        super(defaultFactory);
    }

    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
