// Stand-in for androidx.compose.ui.Alignment under the invented name uicore.HorizontalAlignment the code uses; values are uihost.Align.
package uicore;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface HorizontalAlignment {
}
