// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name app.unit.LayoutDirection the code casts to (the same type as unit.LayoutDirection).
package app.unit;

public interface LayoutDirection extends unit.LayoutDirection {
}
