// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.ScreenDensity the code uses; the value is uihost.ScreenDensity.
package unit;

public interface ScreenDensity {
}
