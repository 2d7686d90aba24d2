// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a string-set key, as stringSetPreferencesKey makes) under the obfuscated name the code calls.
package Z1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class e_2 {
    public final String name;
    /** The real key. */
    public final Preferences.Key<Set<String>> key;

    public e_2(String name) {
        this.name = name;
        this.key = PreferencesKeys.stringSetKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
