// Stand-in for coil.util.Bitmaps' table of valid Bitmap.Config values under the name the code uses (bitmap.BitmapConfigs).
package bitmap;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] configs = android.graphics.Bitmap.Config.values();

    private BitmapConfigs() {
    }
}
