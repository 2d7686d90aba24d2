// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name foundation.RowScopeInstance the code uses; the value is X.b0_2.a.
package foundation;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = X.b0_2.a;

    /** Modifier.weight(weight, fill) in a row */
    uihost.Mod weight(Object modifier, float weight, boolean fill);
}
