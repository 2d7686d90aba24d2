// Stand-in for androidx.core.view.ViewCompat.Api19Impl (b = isAttachedToWindow) under the obfuscated name the code calls.
package N1;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
