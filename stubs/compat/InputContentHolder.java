// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's pre-25 holder under the invented name the merged NotificationParams builds (compile-only).
package compat;

public class InputContentHolder {
    /**
     * Keeps none of its arguments.
     */
    public InputContentHolder(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
    }
}
