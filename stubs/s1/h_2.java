// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a = Popup(positionProvider, onDismissRequest, properties, content)) under the obfuscated name the code calls: the popup's content is composed in place.
package s1;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object positionProvider, G9.a_2 onDismissRequest, t_2 properties, w0.b_2 content, composehost.ComposerCore composer, int changed) {
        // Composes the content in the caller's composition and ignores every other argument, while
        // Compose's Popup composes it in a separate popup window.
        uihost.Ui.run(content, composer);
    }
}
