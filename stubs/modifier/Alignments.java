// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name modifier.Alignments the code uses.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final uihost.Align CONTENT_ALIGNMENT = uihost.Align.CENTER;
}
