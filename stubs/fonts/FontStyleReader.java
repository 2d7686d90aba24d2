// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl's style extractor (a font file's weight and italic flag) under the invented name fonts.FontStyleReader the code calls.
package fonts;

public class FontStyleReader {
    public FontStyleReader() {
    }

    public int weight(Object font) {
        Object weight = read(font, "weight", "mWeight");
        // A font with no readable weight gives 400 here, where the library reads the weight
        // directly with no fallback.
        return weight instanceof Number ? ((Number) weight).intValue() : 400;
    }

    public boolean isItalic(Object font) {
        Object italic = read(font, "italic", "isItalic", "mItalic");
        return Boolean.TRUE.equals(italic);
    }

    private static Object read(Object font, String... names) {
        for (String name : names) {
            try {
                java.lang.reflect.Field f = font.getClass().getField(name);
                return f.get(font);
            } catch (ReflectiveOperationException absent) {
                try {
                    return font.getClass().getMethod(name).invoke(font);
                } catch (ReflectiveOperationException alsoAbsent) {
                    // try the next name
                }
            }
        }
        return null;
    }
}
