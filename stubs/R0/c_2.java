// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the obfuscated name the code calls; compile-only.
package R0;

public final class c_2 {
}
