// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name composeruntime.CompositionLocal (one chain of local classes serves every name).
package composeruntime;

public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
