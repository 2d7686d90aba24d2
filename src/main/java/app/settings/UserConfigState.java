/*
 * Holds fixed display settings: theme and font "system", dynamic color on and language "ar". Every
 * field is final and set inline, and there is no constructor taking values. So all instances carry
 * the same values, any two are equal and they hash alike.
 */
package app.settings;

import H9.m_2;

import app.state.jobs.G_2;

public final class UserConfigState {
    public final String darkTheme = "system";
    public final boolean dynamicColor = true;
    public final String language = "ar";
    public final String font = "system";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigState)) {
            return false;
        }
        UserConfigState filterBottomSheetState = (UserConfigState) obj;
        String state = filterBottomSheetState.darkTheme;
        if (!m_2.a(this.darkTheme, state)) {
            return false;
        }
        if (this.dynamicColor != filterBottomSheetState.dynamicColor) {
            return false;
        }
        if (!m_2.a(this.language, filterBottomSheetState.language)) {
            return false;
        }
        return m_2.a(this.font, filterBottomSheetState.font);
    }

    public final int hashCode() {
        // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. language is folded in by G_2.i, and font's hash is added last.
        return this.font.hashCode() + G_2.i(this.language, ((this.darkTheme.hashCode() * 31) + (this.dynamicColor ? 1231 : 1237)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserConfigState(darkTheme=");
        sb.append(this.darkTheme);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(")");
        return sb.toString();
    }
}
