// Stand-in for androidx.compose.ui.graphics.Paint (interface) under the obfuscated name the code calls (compile-only).
package G0;

public interface H_2 {
}
