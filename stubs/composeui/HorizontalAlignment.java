// Stand-in for androidx.compose.ui.Alignment under the invented name composeui.HorizontalAlignment the code uses; values are uihost.Align.
package composeui;

public interface HorizontalAlignment {
}
