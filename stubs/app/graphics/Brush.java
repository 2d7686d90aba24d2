// Stand-in for androidx.compose.ui.graphics.Brush under the invented name app.graphics.Brush the code casts to (compile-only: nothing is drawn).
package app.graphics;

public abstract class Brush {
}
