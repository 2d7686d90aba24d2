// Stand-in for coil.request.DefaultRequestOptions (copy with the memory and disk cache policies) under the obfuscated name the code calls.
package J2;

public class a_2 {
    public final int memoryCachePolicy;
    public final int diskCachePolicy;

    public a_2(int memoryCachePolicy, int diskCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    /** copy(memoryCachePolicy, diskCachePolicy) with its defaults mask. */
    public static a_2 a(a_2 options, int memoryCachePolicy, int diskCachePolicy, int defaults) {
        // Ignores options and defaults, where coil's copy keeps every other setting of options.
        return new a_2(memoryCachePolicy, diskCachePolicy);
    }
}
