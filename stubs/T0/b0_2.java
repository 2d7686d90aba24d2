// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the obfuscated name the code calls (a type only here).
package T0;

public class b0_2 {
}
