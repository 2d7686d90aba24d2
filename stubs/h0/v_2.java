// Stand-in for the selection handle's TextDragObserver (TextFieldSelectionManager.handleDragObserver(isStartHandle)) under the obfuscated name the code builds; no drag reaches it here.
package h0;

public final class v_2 implements f0.b0_2 {
    private final w manager;
    private final boolean isStartHandle;

    public v_2(w manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
