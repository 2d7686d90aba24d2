/*
 * An immutable group of four fixed height values with field-by-field equality, a 31-based hash and
 * a Height(...) text form. TokenFactory.heightTokens builds a new one on each p() call.
 */
package app.theme;

public final class HeightTokens {
    public final float card;
    public final float icon;
    public final float iconButton;
    public final float cardRowIconHeight;

    /**
     * card is 120, icon 40, iconButton 16 and cardRowIconHeight 15, so iconButton is smaller than
     * icon.
     */
    public HeightTokens() {
        float oneTwenty = (float) 120;
        float forty = (float) 40;
        float sixteen = (float) 16;
        float fifteen = (float) 15;
        this.card = oneTwenty;
        this.icon = forty;
        this.iconButton = sixteen;
        this.cardRowIconHeight = fifteen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightTokens)) {
            return false;
        }
        HeightTokens other = (HeightTokens) obj;
        // Each pair is compared through o1.e_2.a in declaration order, stopping at the first
        // mismatch.
        return o1.e_2.a(this.card, other.card) && o1.e_2.a(this.icon, other.icon) && o1.e_2.a(this.iconButton, other.iconButton) && o1.e_2.a(this.cardRowIconHeight, other.cardRowIconHeight);
    }

    public final int hashCode() {
        // card's bits times 31 seed the chain, Oa.f_2.t folds in icon and iconButton, and
        // cardRowIconHeight's bits are added last.
        return Float.floatToIntBits(this.cardRowIconHeight) + Oa.f_2.t(this.iconButton, Oa.f_2.t(this.icon, Float.floatToIntBits(this.card) * 31, 31), 31);
    }

    public final String toString() {
        String cardText = o1.e_2.b(this.card);
        String iconText = o1.e_2.b(this.icon);
        String iconButtonText = o1.e_2.b(this.iconButton);
        String cardRowIconHeightText = o1.e_2.b(this.cardRowIconHeight);
        StringBuilder sb = new StringBuilder("Height(card=");
        sb.append(cardText);
        sb.append(", icon=");
        sb.append(iconText);
        sb.append(", iconButton=");
        sb.append(iconButtonText);
        sb.append(", cardRowIconHeight=");
        sb.append(cardRowIconHeightText);
        sb.append(")");
        return sb.toString();
    }
}
