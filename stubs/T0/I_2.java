// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code calls (a = measure); values are uihost.Policy (nothing is measured).
package T0;

public interface I_2 {
    J_2 a(K_2 scope, java.util.List measurables, long constraints);
}
