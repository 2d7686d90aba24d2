// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable under the invented name drawables.TintAware the code checks for.
package drawables;

public interface TintAware {
}
