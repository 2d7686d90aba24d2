// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the code calls (T = roundToPx); the value is uihost.ScreenDensity. It is also units.Density (toDp), the same Density under the invented name.
package o1;

public interface b_2 extends units.Density {
    /** roundToPx(dp) */
    int T(float dp);
}
