// Stand-in for coil.compose.AsyncImagePainter under the obfuscated name the code calls (library internal, compile-only): g = toPainter(drawable), h = updateState.
package A2;

public class t_2 {
    public Object g(android.graphics.drawable.Drawable drawable) {
        return null;
    }

    public void h(i_2 state) {
    }
}
