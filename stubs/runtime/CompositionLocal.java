// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal (one chain of local classes serves every name).
package runtime;

public abstract class CompositionLocal extends o0.N0_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
