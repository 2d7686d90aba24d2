/*
 * current is the only way to get one: it reads the composition's tokens through SpacingLocals and
 * copies small and medium into final fields, so each call yields a new instance.
 */
package app.theme;

/**
 * The two gaps the wishlist form reads from the theme's spacing scale: itemSpacing between a
 * field and its neighbour (SpacingTokens.small) and sectionSpacing between sections
 * (SpacingTokens.medium).
 */
public final class Spacing {
    public final float itemSpacing;
    public final float sectionSpacing;

    private Spacing(SpacingTokens tokens) {
        this.itemSpacing = tokens.small;
        this.sectionSpacing = tokens.medium;
    }

    public static Spacing current(o0.p_2 composer) {
        return new Spacing(SpacingLocals.spacing(composer));
    }
}
