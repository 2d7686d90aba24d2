// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy the code uses; values are uihost.Policy.
package measure;

public interface MeasurePolicy {
}
