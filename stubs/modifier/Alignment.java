// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.Alignment the code uses; values are uihost.Align.
package modifier;

public interface Alignment {
}
