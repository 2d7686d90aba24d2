/*
 * A singleton ComponentBinding that stores the name dubaiFontFamily in content and
 * AppFonts.fontFamily in target. All instances are equal and share one fixed hash.
 */
package app.theme;

import android.content.IntentFilter;

import h1.p_2;

public final class FontFamilyToken extends ComponentBinding {
    public static final FontFamilyToken INSTANCE;

    static {
        p_2 target = AppFonts.fontFamily;
        FontFamilyToken token = new FontFamilyToken();
        // content and target are written directly, so the inherited resolveText and requireText
        // both return dubaiFontFamily.
        token.content = "dubaiFontFamily";
        token.target = target;
        INSTANCE = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FontFamilyToken;
    }

    /**
     * A constant hash agrees with equals, which treats every FontFamilyToken as equal.
     */
    @Override
    public final int hashCode() {
        return -109576359;
    }

    @Override
    public final String toString() {
        return "DubaiFontFamily";
    }

    public FontFamilyToken() {
        super(0);
    }

    // A font family token only carries a name and a font family; the other roles of the base class do not apply.
    @Override
    public IntentFilter createIntentFilter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like createIntentFilter, these members throw UnsupportedOperationException on any call.
     */
    public int[] computeIndices(int index) {
        throw new UnsupportedOperationException();
    }

    public int getItemCount() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }

    public int[] computeBounds(int index) {
        throw new UnsupportedOperationException();
    }
}
