// Stand-in for the default named font (FontFamily.Default) under the invented name fonts.Fonts the code reads.
package fonts;

public final class Fonts {
    /** The default family: the platform's default font. */
    public static final NamedFont DEFAULT = new NamedFont("default", new h1.p_2(java.util.Collections.emptyList()));

    private Fonts() {
    }
}
