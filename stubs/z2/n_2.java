// Stand-in for coil.ImageLoader (the loader ImageLoader.Builder.build() gives) under the obfuscated name the code uses: nothing is fetched.
package z2;

public class n_2 {
    /** the builder's context (or null when built from another loader) */
    public final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
