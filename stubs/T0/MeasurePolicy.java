// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name T0.MeasurePolicy the code imports; values are uihost.Policy.
package T0;

public interface MeasurePolicy {
}
