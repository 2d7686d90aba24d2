// Stand-in for androidx.compose.animation.core.Animatable under the invented name app.animatable.Animatable the code casts to (compile-only: its current value).
package app.animatable;

public interface Animatable {
    Object getValue();
}
