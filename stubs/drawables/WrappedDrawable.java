// Stand-in for androidx.core.graphics.drawable.WrappedDrawable under the invented name the code checks for.
package drawables;

public interface WrappedDrawable {
}
