// Stand-in for Compose's Composer under the invented name runtime.UiComposer (one composer object serves every composer name).
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer() {
    }
}
