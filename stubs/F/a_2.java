// Stand-in for androidx.camera's ImageWriterCompat API 23 implementation under the obfuscated name the code calls (c = newInstance).
package F;

import android.media.ImageWriter;
import android.view.Surface;

public final class a_2 {
    private a_2() {
    }

    public static ImageWriter c(int maxImages, Surface surface) {
        return ImageWriter.newInstance(surface, maxImages);
    }
}
