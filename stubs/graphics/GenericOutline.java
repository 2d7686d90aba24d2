// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name graphics.GenericOutline the code checks for (compile-only: no outlines are made).
package graphics;

public class GenericOutline extends Outline {
}
