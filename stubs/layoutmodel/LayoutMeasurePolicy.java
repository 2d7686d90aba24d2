// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layoutmodel.LayoutMeasurePolicy the code uses; values are uihost.Policy.
package layoutmodel;

public interface LayoutMeasurePolicy {
}
