/*
 * Profile event wrapping one UserConfigItem, used to ask for a change to that item; equality
 * delegates to the item through m_2.a, and the hash is the item's own.
 */
package userprofile;

import H9.m_2;

import app.settings.UserConfigItem;

public final class UpdateUserConfig extends ProfileEvent {
    public final UserConfigItem userConfigItem;

    public UpdateUserConfig(UserConfigItem userConfigItem) {
        this.userConfigItem = userConfigItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserConfig)) {
            return false;
        }
        UpdateUserConfig updateUserConfig = (UpdateUserConfig) obj;
        if (!m_2.a(this.userConfigItem, updateUserConfig.userConfigItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null item, but this call then throws NullPointerException.
        return this.userConfigItem.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserConfig(userConfigItem=" + this.userConfigItem + ")";
    }
}
