// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the obfuscated names the code calls (b Crop, c Fit, d FillWidth, g Inside).
package T0;

import uihost.Scale;

public final class i_2 {
    private i_2() {
    }

    public static final Scale b = Scale.CROP;
    public static final Scale c = Scale.FIT;
    public static final Scale d = Scale.FILL_WIDTH;
    public static final Scale g = Scale.INSIDE;
}
