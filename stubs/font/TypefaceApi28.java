// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under the invented name font.TypefaceApi28 the code calls.
package font;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    public static final TypefaceApi28 INSTANCE = new TypefaceApi28();

    private TypefaceApi28() {
    }

    /** Typeface.create(typeface, weight, italic). */
    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
