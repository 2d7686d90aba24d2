// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 wrapper under the invented name the merged NotificationParams builds (compile-only).
package inputcontent;

public class InputContentInfoWrapper {
    public InputContentInfoWrapper(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}
