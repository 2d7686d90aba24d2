// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name the code calls (alpha a, scaleX c, scaleY e, transformOrigin i; nothing is drawn).
package G0;

public interface H_2 {
    void a(float alpha);

    void c(float scaleX);

    void e(float scaleY);

    void i(long transformOrigin);
}
