// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name layout.ScaleModes the code uses.
package layout;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final uihost.Scale imageScale = uihost.Scale.CROP;
}
