// Stand-in for a Text twin (text with colour, style, maxLines ...) under the obfuscated name app.ui2.i6 the code calls: the text goes to the registry.
package app.ui2;

import composehost.ComposerCore;

public final class i6 {
    private i6() {
    }

    public static void b(Object modifier, String text, long color, Object style, Object fontWeight, int textAlign, int overflow, int maxLines,
            float lineHeight, int minLines, ComposerCore composer, int changed, int defaults) {
        composehost.ComposeHost.text(text);
    }
}
