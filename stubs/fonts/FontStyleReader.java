// Stand-in for TypefaceCompatBaseImpl.StyleExtractor (the weight and slant of a font) under the invented name the code builds.
package fonts;

import fontfiles.FontFileInfo;

public final class FontStyleReader {
    public int weight(FontFileInfo font) {
        return font.weight;
    }

    public boolean isItalic(FontFileInfo font) {
        return font.italic;
    }
}
