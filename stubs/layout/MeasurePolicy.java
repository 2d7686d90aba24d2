// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy the code uses; values are uihost.Policy.
package layout;

public interface MeasurePolicy {
}
