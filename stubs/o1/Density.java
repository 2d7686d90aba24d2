// Stand-in for androidx.compose.ui.unit.Density under the name o1.Density the code imports; the value is uihost.ScreenDensity.
package o1;

public interface Density {
}
