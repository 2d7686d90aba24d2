// Stand-in for Compose's Composer under the invented name composition.UiComposer (one composer object serves every composer name).
package composition;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
    }
}
