/*
 * An immutable scale of nine fixed spacing values with field-by-field equality, a 31-based hash
 * and a Spacing(...) text form. SpacingLocals reads it through spacing(), and
 * TokenFactory.spacingTokens creates a new instance for each p() call.
 */
package app.theme;

import Y.u_2;

import app.state.jobs.G_2;

public final class SpacingTokens {
    public final float defaultSpacing;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float normal;
    public final float large;
    public final float mediumLarge;
    public final float extraLarge;
    public final float extraExtraLarge;

    /**
     * The scale is 0, 4, 8, 16, 24, 32, 48, 64, 96. The field names do not follow size: normal
     * (24) sits between medium (16) and large (32), and mediumLarge (48) is larger than large.
     */
    public SpacingTokens() {
        float zero = (float) 0;
        float four = (float) 4;
        float eight = (float) 8;
        float sixteen = (float) 16;
        float twentyFour = (float) 24;
        float thirtyTwo = (float) 32;
        float fortyEight = (float) 48;
        float sixtyFour = (float) 64;
        float ninetySix = (float) 96;
        this.defaultSpacing = zero;
        this.extraSmall = four;
        this.small = eight;
        this.medium = sixteen;
        this.normal = twentyFour;
        this.large = thirtyTwo;
        this.mediumLarge = fortyEight;
        this.extraLarge = sixtyFour;
        this.extraExtraLarge = ninetySix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacingTokens)) {
            return false;
        }
        SpacingTokens other = (SpacingTokens) obj;
        // All nine pairs go through o1.e_2.a in declaration order, and the first false ends the
        // check.
        return o1.e_2.a(this.defaultSpacing, other.defaultSpacing) && o1.e_2.a(this.extraSmall, other.extraSmall) && o1.e_2.a(this.small, other.small) && o1.e_2.a(this.medium, other.medium) && o1.e_2.a(this.normal, other.normal) && o1.e_2.a(this.large, other.large) && o1.e_2.a(this.mediumLarge, other.mediumLarge) && o1.e_2.a(this.extraLarge, other.extraLarge) && o1.e_2.a(this.extraExtraLarge, other.extraExtraLarge);
    }

    public final int hashCode() {
        // Seeds with defaultSpacing's bits times 31, folds the next seven fields through Oa.f_2.t
        // with multiplier 31, and adds extraExtraLarge's bits last. A new field must be threaded
        // into this chain as well as into equals.
        return Float.floatToIntBits(this.extraExtraLarge) + Oa.f_2.t(this.extraLarge, Oa.f_2.t(this.mediumLarge, Oa.f_2.t(this.large, Oa.f_2.t(this.normal, Oa.f_2.t(this.medium, Oa.f_2.t(this.small, Oa.f_2.t(this.extraSmall, Float.floatToIntBits(this.defaultSpacing) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String defaultText = o1.e_2.b(this.defaultSpacing);
        String extraSmallText = o1.e_2.b(this.extraSmall);
        String smallText = o1.e_2.b(this.small);
        String mediumText = o1.e_2.b(this.medium);
        String normalText = o1.e_2.b(this.normal);
        String largeText = o1.e_2.b(this.large);
        String mediumLargeText = o1.e_2.b(this.mediumLarge);
        String extraLargeText = o1.e_2.b(this.extraLarge);
        String extraExtraLargeText = o1.e_2.b(this.extraExtraLarge);
        // The label reads Spacing(default=, not the field name defaultSpacing. Each G_2.y call
        // carries two values and the labels that follow them, so the label list is split across
        // those calls.
        StringBuilder sb = new StringBuilder("Spacing(default=");
        sb.append(defaultText);
        sb.append(", extraSmall=");
        sb.append(extraSmallText);
        sb.append(", small=");
        G_2.y(sb, smallText, ", medium=", mediumText, ", normal=");
        G_2.y(sb, normalText, ", large=", largeText, ", mediumLarge=");
        G_2.y(sb, mediumLargeText, ", extraLarge=", extraLargeText, ", extraExtraLarge=");
        return u_2.n(sb, extraExtraLargeText, ")");
    }
}
