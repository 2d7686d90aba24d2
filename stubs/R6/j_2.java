// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the obfuscated name the code uses: holds the application context.
package R6;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
