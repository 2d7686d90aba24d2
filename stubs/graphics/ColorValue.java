// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.ColorValue; G0.s_2, the one boxed Color, extends it.
package graphics;

public class ColorValue extends ActionInfo {
    public ColorValue(long value) {
        super(value);
    }
}
