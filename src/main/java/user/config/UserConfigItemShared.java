/*
 * One immutable settings entry: a key, string and icon resource ids, the selected value the entry
 * acts on, its options, a type tag, an optional color and its login requirement. equals compares
 * all nine fields and hashCode combines the same nine, so the two agree; a field added to one must
 * be added to the other.
 */
package user.config;

import hashing.ListHash;

import java.util.List;

import H9.m_2;

import stringhash.StringHash;

public final class UserConfigItemShared {
    public final String name;
    public final int displayNameRes;
    public final Integer valueDisplayRes;
    public final String selectedValue;
    /**
     * In the shared list, the language entry fills this with single-entry maps from a code to a
     * label resource.
     */
    public final List valueOptions;
    /**
     * In the shared list this tag is Navigation, Link, Action, Text or Divider, and it decides
     * what selectedValue holds.
     */
    public final String valueType;
    public final Integer iconRes;
    public final G0.s_2 contentColor;
    public final LoginRequirement loginRequired;

    public UserConfigItemShared(String name, int displayNameRes, Integer valueDisplayRes, String selectedValue, List valueOptions, String valueType, Integer iconRes, G0.s_2 contentColor, LoginRequirement loginRequired) {
        m_2.f("name", name);
        m_2.f("valueOptions", valueOptions);
        m_2.f("valueType", valueType);
        m_2.f("loginRequired", loginRequired);
        this.name = name;
        this.displayNameRes = displayNameRes;
        this.valueDisplayRes = valueDisplayRes;
        this.selectedValue = selectedValue;
        this.valueOptions = valueOptions;
        this.valueType = valueType;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.loginRequired = loginRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigItemShared)) {
            return false;
        }
        UserConfigItemShared userConfigItemShared = (UserConfigItemShared) obj;
        return m_2.a(this.name, userConfigItemShared.name) && this.displayNameRes == userConfigItemShared.displayNameRes && m_2.a(this.valueDisplayRes, userConfigItemShared.valueDisplayRes) && m_2.a(this.selectedValue, userConfigItemShared.selectedValue) && m_2.a(this.valueOptions, userConfigItemShared.valueOptions) && m_2.a(this.valueType, userConfigItemShared.valueType) && m_2.a(this.iconRes, userConfigItemShared.iconRes) && m_2.a(this.contentColor, userConfigItemShared.contentColor) && this.loginRequired == userConfigItemShared.loginRequired;
    }

    /**
     * Fields are folded in declaration order: the running total is multiplied by 31 before each
     * next field, and a null nullable field adds 0. For name "a" (hash 97) and displayNameRes 5,
     * the first step gives (5 + 97 × 31) × 31 = 93372.
     */
    public final int hashCode() {
        int nameHash = (Integer.hashCode(this.displayNameRes) + (this.name.hashCode() * 31)) * 31;
        Integer valueDisplay = this.valueDisplayRes;
        int valueDisplayHash = (nameHash + (valueDisplay == null ? 0 : valueDisplay.hashCode())) * 31;
        String selected = this.selectedValue;
        int optionsHash = ListHash.combine((valueDisplayHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.valueOptions);
        int typeHash = StringHash.combine(this.valueType, optionsHash, 31);
        Integer icon = this.iconRes;
        int iconHash = (typeHash + (icon == null ? 0 : icon.hashCode())) * 31;
        G0.s_2 color = this.contentColor;
        return this.loginRequired.hashCode() + ((iconHash + (color != null ? u9.l_2.a(color.a) : 0)) * 31);
    }

    public final String toString() {
        return "UserConfigItemShared(name=" + this.name + ", displayNameRes=" + this.displayNameRes + ", valueDisplayRes=" + this.valueDisplayRes + ", selectedValue=" + this.selectedValue + ", valueOptions=" + this.valueOptions + ", valueType=" + this.valueType + ", iconRes=" + this.iconRes + ", contentColor=" + this.contentColor + ", loginRequired=" + this.loginRequired + ")";
    }
}
