// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the invented name graphics.RoundRectOutline the code checks for (compile-only: no outlines are made).
package graphics;

public class RoundRectOutline extends Outline {
    /** Outline.Rounded.roundRect. */
    public geometry.RoundRect roundRect;
}
