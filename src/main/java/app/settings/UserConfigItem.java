/*
 * Holds one configurable user setting: its name, int and Integer values for the display name,
 * value display and icon, the chosen value, its FieldKind, a login requirement, the offered
 * options and an optional content color. Equality, hashing and toString each cover all nine fields
 * in declaration order.
 */
package app.settings;

import G0.s_2;

import H9.m_2;

import java.util.List;

import u9.l_2;

import app.ui3.FieldKind;

import user.config.LoginRequirement;

public final class UserConfigItem {
    public final String name;
    public final int displayNameRes;
    public final Integer valueDisplayRes;
    public final String selectedValue;
    public final FieldKind valueType;
    public final Integer iconRes;
    public final LoginRequirement loginRequired;
    public final List valueOptions;
    public final s_2 contentColor;

    public UserConfigItem(
            String name,
            int displayNameRes,
            Integer valueDisplayRes,
            String selectedValue,
            FieldKind valueType,
            Integer iconRes,
            LoginRequirement loginRequired,
            List valueOptions,
            s_2 contentColor
    ) {
        // Four fields pass through m_2.f by name before assignment. displayNameRes is primitive,
        // and valueDisplayRes, selectedValue, iconRes and contentColor are not passed to it.
        m_2.f("name", name);
        m_2.f("valueType", valueType);
        m_2.f("loginRequired", loginRequired);
        m_2.f("valueOptions", valueOptions);
        this.name = name;
        this.displayNameRes = displayNameRes;
        this.valueDisplayRes = valueDisplayRes;
        this.selectedValue = selectedValue;
        this.valueType = valueType;
        this.iconRes = iconRes;
        this.loginRequired = loginRequired;
        this.valueOptions = valueOptions;
        this.contentColor = contentColor;
    }

    /**
     * loginRequired is compared by reference with !=, displayNameRes as an int, and every other
     * field through m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigItem)) {
            return false;
        }
        UserConfigItem passwordInput = (UserConfigItem) obj;
        String colorItem = passwordInput.name;
        if (!m_2.a(this.name, colorItem)) {
            return false;
        }
        if (this.displayNameRes != passwordInput.displayNameRes) {
            return false;
        }
        if (!m_2.a(this.valueDisplayRes, passwordInput.valueDisplayRes)) {
            return false;
        }
        if (!m_2.a(this.selectedValue, passwordInput.selectedValue)) {
            return false;
        }
        if (!m_2.a(this.valueType, passwordInput.valueType)) {
            return false;
        }
        if (!m_2.a(this.iconRes, passwordInput.iconRes)) {
            return false;
        }
        if (this.loginRequired != passwordInput.loginRequired) {
            return false;
        }
        if (!m_2.a(this.valueOptions, passwordInput.valueOptions)) {
            return false;
        }
        return m_2.a(this.contentColor, passwordInput.contentColor);
    }

    public final int hashCode() {
        // displayNameRes is added as its own int value. A name hash of 10 with displayNameRes 5
        // gives (10*31+5)*31 = 9765.
        int nameHash = (this.name.hashCode() * 31 + this.displayNameRes) * 31;
        Integer valueDisplay = this.valueDisplayRes;
        int n = (nameHash + (valueDisplay == null ? 0 : valueDisplay.hashCode())) * 31;
        String str = this.selectedValue;
        int hashCode2 = (n + (str == null ? 0 : str.hashCode())) * 31;
        // valueType and loginRequired are dereferenced without a null test. valueDisplayRes,
        // selectedValue and iconRes add 0 when null.
        int hashCode3 = (this.valueType.hashCode() + hashCode2) * 31;
        Integer num = this.iconRes;
        // valueOptions is folded in by A.e_2.y. A null contentColor adds 0; otherwise l_2.a is
        // applied to its field a.
        int withOptions = A.e_2.y((this.loginRequired.hashCode() + ((hashCode3 + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.valueOptions);
        s_2 last = this.contentColor;
        return withOptions + (last != null ? l_2.a(last.a) : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserConfigItem(name=");
        sb.append(this.name);
        sb.append(", displayNameRes=");
        sb.append(this.displayNameRes);
        sb.append(", valueDisplayRes=");
        sb.append(this.valueDisplayRes);
        sb.append(", selectedValue=");
        sb.append(this.selectedValue);
        sb.append(", valueType=");
        sb.append(this.valueType);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", loginRequired=");
        sb.append(this.loginRequired);
        sb.append(", valueOptions=");
        sb.append(this.valueOptions);
        sb.append(", contentColor=");
        sb.append(this.contentColor);
        sb.append(")");
        return sb.toString();
    }
}
