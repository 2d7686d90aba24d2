// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name layout.ScaleMode the code uses; values are uihost.Scale.
package layout;

public interface ScaleMode extends T0.j_2 {
}
