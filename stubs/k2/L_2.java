// Stand-in for the NavType companion under the obfuscated name the code uses: c LongType, i StringType, g BoolType.
package k2;

import android.os.Bundle;

public final class L_2 {
    private L_2() {
    }

    /** NavType.LongType */
    public static final F_2 c = new F_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            // Text such as 5L or 0x1F throws here, while the library's LongType accepts both.
            bundle.putLong(name, Long.parseLong(value));
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putLong(name, ((Number) value).longValue());
        }
    };

    /** NavType.StringType */
    public static final F_2 i = new F_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putString(name, value == null ? null : value.toString());
        }
    };

    /** NavType.BoolType */
    public static final F_2 g = new F_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            // Any text other than true gives false, while the library's BoolType throws instead.
            bundle.putBoolean(name, Boolean.parseBoolean(value));
        }

        @Override
        public void putDefault(Bundle bundle, String name, Object value) {
            bundle.putBoolean(name, (Boolean) value);
        }
    };
}
