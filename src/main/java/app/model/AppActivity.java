/*
 * Immutable record of an id, an Arabic name, an optional English name and a thumbnail. It has
 * value equality, hashing and a debug string over all four fields, plus a name picker driven by
 * the first entry of a locale list.
 */
package app.model;

import support.Intrinsics;

import strings.ProviderFactory;


import app.state.jobs.HashCodes;

import java.util.Locale;

public final class AppActivity {
    public final long id;
    public final String arName;
    public final String enName;
    public final String thumbnail;

    /**
     * arName is checked non-null here; enName and thumbnail may be null, and the other methods
     * allow for that.
     */
    public AppActivity(long j, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter("arName", str);
        this.id = j;
        this.arName = str;
        this.enName = str2;
        this.thumbnail = str3;
    }

    /**
     * For language "ar" it returns arName; for any other language or a null locale it returns
     * enName, falling back to arName when enName is null. Example: locale "en" with enName null
     * gives arName.
     */
    public final String getLocalizedName() {
        Locale locale = f.n_2.b().a.get(0);
        boolean areEqual = Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, "ar");
        String str = this.arName;
        if (!areEqual) {
            String str2 = this.enName;
            if (str2 != null) {
                return str2;
            }
        }
        return str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppActivity)) {
            return false;
        }
        AppActivity appActivity = (AppActivity) obj;
        if (this.id != appActivity.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.arName, appActivity.arName) && Intrinsics.areEqual(this.enName, appActivity.enName) && Intrinsics.areEqual(this.thumbnail, appActivity.thumbnail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.id;
        // The id is folded as Long.hashCode does (upper and lower 32 bits XORed) and combined with
        // arName; the nullable fields then add 0 when null.
        int combine = HashCodes.combine(this.arName, ((int) (j ^ (j >>> 32))) * 31, 31);
        String str = this.enName;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnail;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppActivity(id=");
        sb.append(this.id);
        sb.append(", arName=");
        sb.append(this.arName);
        sb.append(", enName=");
        sb.append(this.enName);
        sb.append(", thumbnail=");
        return ProviderFactory.buildString(sb, this.thumbnail, ")");
    }
}
