// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name the code calls (a type only here).
package T0;

public interface J_2 {
}
