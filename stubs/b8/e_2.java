// Stand-in for the image Compressor library's default compression settings (id.zelory.compressor's default constraint) under the obfuscated name the wishlist photo code builds: 612 x 816 at most, JPEG, quality 80.
package b8;

import android.graphics.Bitmap;

public final class e_2 {
    public final int width = 612;
    public final int height = 816;
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 80;
}
