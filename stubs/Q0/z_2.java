// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the obfuscated name the code names (library internal, compile-only).
package Q0;

public interface z_2 {
}
