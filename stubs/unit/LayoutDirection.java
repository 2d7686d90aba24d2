// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection the code uses; the values are o1.l_2's constants.
package unit;

public interface LayoutDirection {
}
