// Stand-in for androidx.compose.ui.Modifier under the invented name graphics.ImageSpec the code passes as a modifier (the layout helper's Modifier should extend it so values cross).
package graphics;

public interface ImageSpec {
}
