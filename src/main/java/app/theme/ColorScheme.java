/*
 * An immutable value type holding eight colors as longs: a light group and a dark group, each with
 * base, on, container and on-container slots. ColorSchemes builds the shared instances from
 * ColorPalette and at runtime picks either the dark or the light base. equals, hashCode and
 * toString cover all eight fields and pass each one through s_2 and related helpers rather than
 * using the longs directly.
 */
package app.theme;

import G0.s_2;

import Y.u_2;

import app.state.jobs.G_2;

public final class ColorScheme {
    public final long light;
    public final long lightOn;
    public final long lightContainer;
    public final long lightOnContainer;
    public final long dark;
    public final long darkOn;
    public final long darkContainer;
    public final long darkOnContainer;

    /**
     * Parameters run light, lightOn, lightContainer and lightOnContainer, then the same four for
     * dark. Callers pass them positionally, so swapping two longs still compiles.
     */
    public ColorScheme(long light, long lightOn, long lightContainer, long lightOnContainer, long dark, long darkOn, long darkContainer, long darkOnContainer) {
        this.light = light;
        this.lightOn = lightOn;
        this.lightContainer = lightContainer;
        this.lightOnContainer = lightOnContainer;
        this.dark = dark;
        this.darkOn = darkOn;
        this.darkContainer = darkContainer;
        this.darkOnContainer = darkOnContainer;
    }

    /**
     * Walks the fields in declaration order, light group first, and returns false at the first
     * pair that s_2.c rejects; the result of the last comparison is returned directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        long otherLight = other.light;
        if (!s_2.c(this.light, otherLight)) {
            return false;
        }
        if (!s_2.c(this.lightOn, other.lightOn)) {
            return false;
        }
        if (!s_2.c(this.lightContainer, other.lightContainer)) {
            return false;
        }
        if (!s_2.c(this.lightOnContainer, other.lightOnContainer)) {
            return false;
        }
        if (!s_2.c(this.dark, other.dark)) {
            return false;
        }
        if (!s_2.c(this.darkOn, other.darkOn)) {
            return false;
        }
        if (!s_2.c(this.darkContainer, other.darkContainer)) {
            return false;
        }
        return s_2.c(this.darkOnContainer, other.darkOnContainer);
    }

    /**
     * Starts from l_2.a of light times 31, folds further fields in through u_2.j with multiplier
     * 31, then adds l_2.a of darkOnContainer.
     */
    public final int hashCode() {
        int colorField = s_2.j;
        return u9.l_2.a(this.darkOnContainer) + u_2.j(u_2.j(u_2.j(u_2.j(u_2.j(u_2.j(u_2.j(u9.l_2.a(this.light) * 31, 31, this.lightOn), 31, this.lightContainer), 31, this.lightOnContainer), 31, this.dark), 31, this.darkOn), 31, this.darkContainer), 31, this.darkContainer);
    }

    /**
     * Each color is turned into text by s_2.i before the builder starts. The labels handed to
     * G_2.y continue the same sequence, so renaming a field means editing those call arguments
     * too.
     */
    public final String toString() {
        String lightText = s_2.i(this.light);
        String lightOnText = s_2.i(this.lightOn);
        String lightContainerText = s_2.i(this.lightContainer);
        String lightOnContainerText = s_2.i(this.lightOnContainer);
        String darkText = s_2.i(this.dark);
        String darkOnText = s_2.i(this.darkOn);
        String darkContainerText = s_2.i(this.darkContainer);
        String darkOnContainerText = s_2.i(this.darkOnContainer);
        StringBuilder sb = new StringBuilder("ColorScheme(light=");
        sb.append(lightText);
        sb.append(", lightOn=");
        sb.append(lightOnText);
        sb.append(", lightContainer=");
        G_2.y(sb, lightContainerText, ", lightOnContainer=", lightOnContainerText, ", dark=");
        G_2.y(sb, darkText, ", darkOn=", darkOnText, ", darkContainer=");
        sb.append(darkContainerText);
        sb.append(", darkOnContainer=");
        sb.append(darkOnContainerText);
        sb.append(")");
        return sb.toString();
    }
}
