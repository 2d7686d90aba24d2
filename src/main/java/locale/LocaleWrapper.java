/*
 * Wraps a LocaleData so that equality, hashing and printing all go through the BCP 47 language tag
 * of its locale, so two wrappers around distinct LocaleData objects are equal when their tags
 * match.
 */
package locale;

import H9.m_2;

public final class LocaleWrapper {
    public final LocaleData locale;

    public LocaleWrapper(LocaleData localeInfo) {
        this.locale = localeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return m_2.a(this.locale.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps equal wrappers at equal hash codes.
        return this.locale.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.locale.toLanguageTag();
    }
}
