// Stand-in for androidx.compose.ui.Alignment under the invented name ui.VerticalAlign the code uses; values are uihost.Align.
package ui;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface VerticalAlign {
}
