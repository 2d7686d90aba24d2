// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name layout.ContentScales the code uses.
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final uihost.Scale Fit = uihost.Scale.FIT;
    public static final uihost.Scale imageScale = uihost.Scale.CROP;
}
