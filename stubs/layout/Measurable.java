// Stand-in for androidx.compose.ui.layout.Measurable under the invented name layout.Measurable the code uses (measure); compile-only.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
