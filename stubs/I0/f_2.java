// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name the code calls.
package I0;

public abstract class f_2 {
}
