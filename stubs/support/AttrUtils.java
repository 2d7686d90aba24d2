// Stand-in for Material components' MaterialResources.getColorStateList(context, attributes, index).
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class AttrUtils {
    private AttrUtils() {
    }

    public static ColorStateList applyAttr(Context context, TypedArray attributes, int index) {
        // Reads the array directly, unlike Material, which first resolves a resource id through
        // AppCompatResources.
        return attributes.hasValue(index) ? attributes.getColorStateList(index) : null;
    }
}
