/*
 * A singleton destination with no fields: every instance is equal to every other, the hash is a
 * fixed constant, and toString returns the bare class name.
 */
package user.config;

import app.ui2.Destination;

public final class UserSettingPrivacyPolicy implements Destination {
    public static final UserSettingPrivacyPolicy INSTANCE = new UserSettingPrivacyPolicy();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserSettingPrivacyPolicy;
    }

    public final int hashCode() {
        return 2090369247;
    }

    public final String toString() {
        return "UserSettingPrivacyPolicy";
    }
}
