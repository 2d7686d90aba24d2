// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the obfuscated name the code calls (compile-only).
package G0;

public class c_2 {
}
