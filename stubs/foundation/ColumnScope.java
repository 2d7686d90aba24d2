// Stand-in for androidx.compose.foundation.layout.ColumnScope (and ColumnScopeInstance) under the invented name foundation.ColumnScope the code uses; the value is X.w.a.
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = X.w.a;

    /** Modifier.align(alignment) in a column */
    uihost.Mod align(Object modifier, Object alignment);
}
