// Stand-in for the node coordinator's layer-commit callback under the invented name node.LayerCallbacks the code uses (onCommit); compile-only.
package node;

public final class LayerCallbacks {
    private LayerCallbacks() {
    }

    /**
     * A no-op; Compose's callback refreshes the coordinator's layer.
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommit = coordinator -> kotlin.Unit.INSTANCE;
}
