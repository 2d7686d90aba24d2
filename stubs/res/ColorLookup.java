// Stand-in for androidx.core.content.ContextCompat.getColor under the invented name res.ColorLookup.
package res;

import android.content.Context;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int id) {
        // Calls Context.getColor straight, with no fallback below API 23, unlike ContextCompat.
        return context.getColor(id);
    }
}
