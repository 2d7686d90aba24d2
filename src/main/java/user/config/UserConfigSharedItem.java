/*
 * Pairs a setting key with a value that may be null. Equality compares both fields, and the hash
 * is the name's hash times 31 plus the value's hash, with a null value counting as 0. For example,
 * name "a" with a null value hashes to 97 × 31 = 3007.
 */
package user.config;

import H9.m_2;

public final class UserConfigSharedItem {
    public final String name;
    public final String value;

    public UserConfigSharedItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigSharedItem)) {
            return false;
        }
        UserConfigSharedItem userConfigSharedItem = (UserConfigSharedItem) obj;
        return m_2.a(this.name, userConfigSharedItem.name) && m_2.a(this.value, userConfigSharedItem.value);
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String value = this.value;
        return nameHash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "UserConfigSharedItem(name=" + this.name + ", value=" + this.value + ")";
    }
}
