// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density the code uses; the value is uihost.ScreenDensity.
package unit;

public interface Density {
    float getDensity();

    /** roundToPx(dp) */
    int toPx(int dp);
}
