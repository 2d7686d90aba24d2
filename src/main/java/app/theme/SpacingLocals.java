/*
 * Declares four static F_2 holders, one per token type, each built from the matching TokenFactory
 * and the shared O_2.U value. spacing() reads the spacing holder through the composer.
 */
package app.theme;

import o0.F_2;
import o0.O_2;
import o0.p_2;

public abstract class SpacingLocals {
    public static final F_2 localSpacing;
    public static final F_2 localCorner;
    public static final F_2 localHeight;
    public static final F_2 localPadding;

    static {
        TokenFactory spacingFactory = TokenFactory.spacingTokens;
        O_2 policy = O_2.U;
        localSpacing = new F_2(spacingFactory, policy);
        TokenFactory cornerFactory = TokenFactory.cornerTokens;
        localCorner = new F_2(cornerFactory, policy);
        TokenFactory heightFactory = TokenFactory.heightTokens;
        localHeight = new F_2(heightFactory, policy);
        TokenFactory paddingFactory = TokenFactory.paddingTokens;
        localPadding = new F_2(paddingFactory, policy);
    }

    /**
     * composer.n(localSpacing) is cast to SpacingTokens, which is what the spacingTokens factory's
     * p() produces through its default branch.
     */
    public static final SpacingTokens spacing(p_2 composer) {
        return (SpacingTokens) composer.n(localSpacing);
    }
}
