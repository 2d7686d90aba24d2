// Stand-in for androidx.core.graphics.drawable.WrappedDrawable under the invented name drawables.WrappedDrawable the code checks for.
package drawables;

public interface WrappedDrawable {
}
