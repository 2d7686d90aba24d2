// Stand-in for a material-icons vector cache (the lazily built ImageVector field of an Icons getter; merged with coil's allocationByteCountCompat, a(bitmap)) under the obfuscated name the code reads and writes.
package app.ui2;

public final class t5_2 {
    public static K0.f_2 a;

    private t5_2() {
    }

    /** Coil's Bitmap.allocationByteCountCompat, merged under the same name. */
    public static int a(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
