// Stand-in for Material components' MaterialAttributes (resolve, resolveOrThrow) under the invented name app.ui3.ThemeAttributes.
package app.ui3;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves a theme attribute to its value; resolve gives null when it is unset, resolveOrThrow
 * throws IllegalArgumentException instead.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveOrThrow(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
