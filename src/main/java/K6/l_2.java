/*
 * Snapshot of the theme spacing. a(composer) reads the current SpacingTokens through
 * SpacingLocals.spacing and copies its nine values, from defaultSpacing up to extraExtraLarge,
 * into fields a to i.
 */
package K6;

import app.theme.SpacingLocals;
import app.theme.SpacingTokens;

/**
 * The theme's spacing scale as the screens read it under the obfuscated name: a(composer) gives the
 * current SpacingTokens (SpacingLocals.localSpacing), its nine steps in declaration order as a to i
 * (a 0, b 4, c 8, d 16, e 24, f 32, g 48, h 64, i 96).
 */
public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;

    /**
     * The constructor is private, so a(composer) is the only way to build an instance.
     */
    private l_2(SpacingTokens tokens) {
        this.a = tokens.defaultSpacing;
        this.b = tokens.extraSmall;
        this.c = tokens.small;
        this.d = tokens.medium;
        this.e = tokens.normal;
        this.f = tokens.large;
        this.g = tokens.mediumLarge;
        this.h = tokens.extraLarge;
        this.i = tokens.extraExtraLarge;
    }

    /**
     * A new instance is built on each call. It holds the tokens current at that point in
     * composition and does not follow later changes.
     */
    public static l_2 a(o0.p_2 composer) {
        return new l_2(SpacingLocals.spacing(composer));
    }
}
