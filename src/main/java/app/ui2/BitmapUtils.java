/*
 * Computes how many bytes a bitmap's pixels occupy, refusing recycled bitmaps, and tells whether a
 * config is the hardware config on platforms that have one.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.os.Build;

public abstract class BitmapUtils {
    public static K0.f_2 pool;

    public static final int allocationByteCount(Bitmap bitmap) {
        // The negated XOR reduces to isRecycled(), so only recycled bitmaps throw.
        if (!(bitmap.isRecycled() ^ true)) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fall back to an estimate from the pixel count and bytes per pixel
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Example: a 100 x 50 RGB_565 bitmap is 5000 pixels times 2, so 10000 bytes; RGBA_F16
            // counts 8 only from API 26, and every other config counts 4.
            allocationByteCount = width * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
        return allocationByteCount;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
