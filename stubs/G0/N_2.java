// Stand-in for androidx.compose.ui.graphics.Path (interface) under the obfuscated name the code calls (compile-only).
package G0;

public interface N_2 {
}
