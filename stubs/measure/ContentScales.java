// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ContentScales the code uses.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final uihost.Scale imageScale = uihost.Scale.CROP;
}
