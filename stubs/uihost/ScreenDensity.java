// Plain stand-in for Compose's Density (LocalDensity's value): the activity's display density, under every density name the code uses.
package uihost;

public class ScreenDensity implements o1.Density, o1.b_2, unit.Density, unit.ScreenDensity, units.Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the hosting activity (1 before there is one). */
    public static ScreenDensity current() {
        android.app.Activity activity = composehost.ComposeHost.activity();
        if (activity == null) {
            return new ScreenDensity(1f, 1f);
        }
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new ScreenDensity(metrics.density, activity.getResources().getConfiguration().fontScale);
    }

    @Override
    public int T(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** toDp(px) */
    @Override
    public float toDp(float px) {
        return px / density;
    }

    /** roundToPx(dp) */
    @Override
    public int toPx(int dp) {
        return Math.round(dp * density);
    }
}
