/*
 * Supplies the default value for each theme token type by kind. 0 returns the shared
 * ColorSchemes.darkScheme, 1 to 3 build new CornerRadii, HeightTokens or PaddingTokens, and any
 * other kind builds new SpacingTokens.
 */
package app.theme;

public final class TokenFactory extends H9.o_2 implements G9.a_2 {

    public static final TokenFactory colorTokens = new TokenFactory(0, 0);
    public static final TokenFactory cornerTokens = new TokenFactory(0, 1);
    public static final TokenFactory heightTokens = new TokenFactory(0, 2);
    public static final TokenFactory paddingTokens = new TokenFactory(0, 3);
    public static final TokenFactory spacingTokens = new TokenFactory(0, 4);
    public final int kind;

    /**
     * All five shared instances pass arity 0 to the superclass, matching p() taking no arguments.
     */
    public TokenFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 0:
                return ColorSchemes.darkScheme;
            case 1:
                return new CornerRadii();
            case 2:
                return new HeightTokens();
            case 3:
                return new PaddingTokens();
            default:
                return new SpacingTokens();
        }
    }
}
