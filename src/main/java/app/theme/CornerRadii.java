/*
 * An immutable set of corner radius values created with fixed numbers. It is compared and hashed
 * field by field through o1.e_2 and Oa.f_2 helpers and printed under the label Corner.
 * TokenFactory.cornerTokens makes a fresh instance on every p() call.
 */
package app.theme;

import Y.u_2;

import app.state.jobs.G_2;

public final class CornerRadii {
    public final float defaultRadius;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float buttonCorner;

    /**
     * Values run 0, 4, 8, 16, 32. large and extraLarge are both 32, and buttonCorner matches
     * medium at 16.
     */
    public CornerRadii() {
        float zero = (float) 0;
        float four = (float) 4;
        float eight = (float) 8;
        float sixteen = (float) 16;
        float thirtyTwo = (float) 32;
        this.defaultRadius = zero;
        this.extraSmall = four;
        this.small = eight;
        this.medium = sixteen;
        this.large = thirtyTwo;
        this.extraLarge = thirtyTwo;
        this.buttonCorner = sixteen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii other = (CornerRadii) obj;
        // Compares all seven fields with o1.e_2.a in declaration order and stops at the first
        // mismatch.
        return o1.e_2.a(this.defaultRadius, other.defaultRadius) && o1.e_2.a(this.extraSmall, other.extraSmall) && o1.e_2.a(this.small, other.small) && o1.e_2.a(this.medium, other.medium) && o1.e_2.a(this.large, other.large) && o1.e_2.a(this.extraLarge, other.extraLarge) && o1.e_2.a(this.buttonCorner, other.buttonCorner);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from defaultRadius's
        // bits times 31 and adding buttonCorner's raw float bits last.
        return Float.floatToIntBits(this.buttonCorner) + Oa.f_2.t(this.extraLarge, Oa.f_2.t(this.large, Oa.f_2.t(this.medium, Oa.f_2.t(this.small, Oa.f_2.t(this.extraSmall, Float.floatToIntBits(this.defaultRadius) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String defaultText = o1.e_2.b(this.defaultRadius);
        String extraSmallText = o1.e_2.b(this.extraSmall);
        String smallText = o1.e_2.b(this.small);
        String mediumText = o1.e_2.b(this.medium);
        String largeText = o1.e_2.b(this.large);
        String extraLargeText = o1.e_2.b(this.extraLarge);
        String buttonCornerText = o1.e_2.b(this.buttonCorner);
        // The printed label is Corner, not the class name, so any text matched against this output
        // must use that prefix.
        StringBuilder sb = new StringBuilder("Corner(default=");
        sb.append(defaultText);
        sb.append(", extraSmall=");
        sb.append(extraSmallText);
        sb.append(", small=");
        G_2.y(sb, smallText, ", medium=", mediumText, ", large=");
        G_2.y(sb, largeText, ", extraLarge=", extraLargeText, ", buttonCorner=");
        return u_2.n(sb, buttonCornerText, ")");
    }
}
