// Stand-in for material3's drag handle dimensions (ModalBottomSheet internals) under the obfuscated name the code calls.
package androidx.compose.material3;

public final class L_2 {
    /** DragHandleVerticalPadding (dp). */
    public static final float c = 22f;
    /** The corner radius (dp). */
    public static final float d = 28f;

    private L_2() {
    }
}
