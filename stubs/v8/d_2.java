// Stand-in for androidx.compose.ui.graphics.Shape as a variable type under the obfuscated name v8.d_2 the code uses (G0.J_2, the one Shape, extends it).
package v8;

public interface d_2 {
}
