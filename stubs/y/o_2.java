// Stand-in for CameraX's config source (the CameraXConfig.Provider ProcessCameraProvider builds from the context) under the obfuscated name the camera code calls.
package y;

import android.content.Context;

public final class o_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }
}
