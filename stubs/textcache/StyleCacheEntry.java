// Stand-in for androidx.compose.foundation.text's resolved-text-style cache entry (layout direction, resolved style, density, font family resolver; the last one made) under the invented name textcache.StyleCacheEntry the code calls.
package textcache;

public class StyleCacheEntry {
    public static StyleCacheEntry last;

    public final Object layoutDirection;
    public final Object style;
    public final unit.Density density;
    public final Object fontFamilyResolver;
    public final Object fontResolver;

    public StyleCacheEntry(Object layoutDirection, Object style, unit.Density density, Object fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontResolver = fontFamilyResolver;
    }
}
