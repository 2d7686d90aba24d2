// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name the code calls.
package G0;

public abstract class o_2 {
}
