// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the code calls (T = roundToPx); the value is uihost.ScreenDensity.
package o1;

public interface b_2 {
    /** roundToPx(dp) */
    int T(float dp);
}
