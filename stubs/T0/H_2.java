// Stand-in for androidx.compose.ui.layout.Measurable under the obfuscated name the code calls (a type only here).
package T0;

public interface H_2 {
}
