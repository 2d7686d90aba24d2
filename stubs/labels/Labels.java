// Stand-in for material3's Text (a plain label) under the invented name labels.Labels the code calls: the string goes to the host's text registry.
package labels;

public final class Labels {
    private Labels() {
    }

    public static void Label(int changed, Object modifier, String text, composehost.ComposerCore composer) {
        // The modifier and changed flags are ignored here, while material3's Text lays the text
        // out under its modifier.
        composehost.ComposeHost.text(text);
    }
}
