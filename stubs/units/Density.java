// Stand-in for androidx.compose.ui.unit.Density (toDp) under the invented name units.Density the code uses; the value is uihost.ScreenDensity.
package units;

public interface Density {
    float toDp(float px);
}
