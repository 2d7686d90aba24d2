// Stand-in for a short Text twin (text, style, colour, alignment) under the invented name widgets.CaptionText that only ui/components/ProductCardContent calls; that card is left out of the build (see the README), so no job reaches it: the text goes to the registry.
package widgets;

import composehost.ComposerCore;

public final class CaptionText {
    private CaptionText() {
    }

    public static void show(Object modifier, String text, Object style, long color, int textAlign, ComposerCore composer, int changed, int defaults) {
        composehost.ComposeHost.text(text);
    }
}
