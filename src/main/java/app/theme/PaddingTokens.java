/*
 * An immutable group of six fixed padding values. Equality, hashing and the Padding(...) text form
 * all cover every field in declaration order. TokenFactory.paddingTokens creates a new instance on
 * each p() call, and SpacingLocals.localPadding is built from that factory.
 */
package app.theme;

import app.state.jobs.G_2;

public final class PaddingTokens {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconOnBoxPadding;
    public final float cardListPadding;
    public final float errorCardPadding;
    public final float horizontalButtonPadding;

    /**
     * Values are 32 horizontal, 16 vertical, 12 icon-on-box, 8 card list, 4 error card and 24
     * horizontal button. Adding a field means updating equals, hashCode and toString together,
     * since each lists the fields by hand.
     */
    public PaddingTokens() {
        float thirtyTwo = (float) 32;
        float sixteen = (float) 16;
        float twelve = (float) 12;
        float eight = (float) 8;
        float four = (float) 4;
        float twentyFour = (float) 24;
        this.horizontalPadding = thirtyTwo;
        this.verticalPadding = sixteen;
        this.iconOnBoxPadding = twelve;
        this.cardListPadding = eight;
        this.errorCardPadding = four;
        this.horizontalButtonPadding = twentyFour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingTokens)) {
            return false;
        }
        PaddingTokens other = (PaddingTokens) obj;
        // Goes through o1.e_2.a for each pair, and the first false skips the rest.
        return o1.e_2.a(this.horizontalPadding, other.horizontalPadding) && o1.e_2.a(this.verticalPadding, other.verticalPadding) && o1.e_2.a(this.iconOnBoxPadding, other.iconOnBoxPadding) && o1.e_2.a(this.cardListPadding, other.cardListPadding) && o1.e_2.a(this.errorCardPadding, other.errorCardPadding) && o1.e_2.a(this.horizontalButtonPadding, other.horizontalButtonPadding);
    }

    public final int hashCode() {
        // Seeded with horizontalPadding's bits times 31. Oa.f_2.t then folds in four fields with
        // multiplier 31, and horizontalButtonPadding's bits are added last.
        return Float.floatToIntBits(this.horizontalButtonPadding) + Oa.f_2.t(this.errorCardPadding, Oa.f_2.t(this.cardListPadding, Oa.f_2.t(this.iconOnBoxPadding, Oa.f_2.t(this.verticalPadding, Float.floatToIntBits(this.horizontalPadding) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String horizontalText = o1.e_2.b(this.horizontalPadding);
        String verticalText = o1.e_2.b(this.verticalPadding);
        String iconOnBoxText = o1.e_2.b(this.iconOnBoxPadding);
        String cardListText = o1.e_2.b(this.cardListPadding);
        String errorCardText = o1.e_2.b(this.errorCardPadding);
        String horizontalButtonText = o1.e_2.b(this.horizontalButtonPadding);
        StringBuilder sb = new StringBuilder("Padding(horizontalPadding=");
        sb.append(horizontalText);
        sb.append(", verticalPadding=");
        sb.append(verticalText);
        sb.append(", iconOnBoxPadding=");
        // G_2.y takes the icon-on-box value and the next label and value in one call, leaving
        // errorCardPadding's value to the appends below.
        G_2.y(sb, iconOnBoxText, ", cardListPadding=", cardListText, ", errorCardPadding=");
        sb.append(errorCardText);
        sb.append(", horizontalButtonPadding=");
        sb.append(horizontalButtonText);
        sb.append(")");
        return sb.toString();
    }
}
