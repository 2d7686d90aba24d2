// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the obfuscated name the code reads (a ActiveIndicatorHeight in dp, f and g ColorSchemeKeyTokens ordinals, h LabelTextFont as a TypographyKeyTokens ordinal).
package n0;

public final class t_2 {
    public static final float a = 32.0f;
    public static final int f = 14;
    public static final int g = 14;
    public static final int h = 10;

    private t_2() {
    }
}
