// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasureRule the code uses; values are uihost.Policy.
package layout;

public interface MeasureRule {
}
