// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name windowinsets.InsetsHolder the code uses; the same holder as layout.InsetsHolder (compile-only).
package windowinsets;

public class InsetsHolder extends layout.InsetsHolder {
}
