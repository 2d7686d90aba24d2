// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener under the obfuscated name the code calls (b the registered drop targets); compile-only.
package androidx.compose.ui.platform;

public class j0 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
