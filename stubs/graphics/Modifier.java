// Stand-in for androidx.compose.ui.Modifier under the invented name graphics.Modifier the code passes (the layout helper's Modifier should extend it so values cross).
package graphics;

public interface Modifier {
}
