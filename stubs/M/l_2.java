// Stand-in for androidx.camera.view.PreviewView under the obfuscated name the barcode screen builds: a plain FrameLayout; its surface provider is never asked for a surface.
package M;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    private final Object surfaceProvider = new Object();

    public l_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        // A plain Object, not CameraX's Preview.SurfaceProvider, so no surface is ever given.
        return surfaceProvider;
    }
}
