// Stand-in for androidx.compose.material3's ModalBottomSheetWindow (a View holding the sheet's content, with its window manager d0 and layout params e0) under the obfuscated name the code calls (compile-only: nothing is shown in a window).
package androidx.compose.material3;

import android.content.Context;
import android.view.WindowManager;

public class P0_2 extends android.widget.FrameLayout {
    public final WindowManager d0;
    public final WindowManager.LayoutParams e0 = new WindowManager.LayoutParams();

    public P0_2(Context context) {
        super(context);
        this.d0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Content(composer, changed). */
    public void a(int changed, composehost.ComposerCore composer) {
    }
}
