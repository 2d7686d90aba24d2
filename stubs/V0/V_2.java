// Stand-in for a class under the obfuscated name V0.V_2 that the code uses in two roles: androidx.compose.ui.node.NodeChain (e head node, f tail node; compile-only) and Coil's ImageLoader.Builder (UserConfigComposables: V_2(context), V_2(imageLoader), c defaults, d memory cache, e disk cache). b() is Coil's build(), giving the image loader z2.n_2.
package V0;

public class V_2 {
    /** the context the builder was made from (or null) */
    public final android.content.Context context;
    /** the image loader the builder was made from (or null) */
    public final Object base;

    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public V_2() {
        this.context = null;
        this.base = null;
    }

    public V_2(android.content.Context context) {
        this.context = context;
        this.base = null;
    }

    public V_2(Object imageLoader) {
        this.context = null;
        this.base = imageLoader;
    }

    /** Coil's ImageLoader.Builder.build(): the loader (nothing is fetched). */
    public z2.n_2 b() {
        // This ignores the defaults and caches held in c, d and e, whereas Coil's build applies
        // them.
        return new z2.n_2(context != null ? context : base instanceof z2.n_2 ? ((z2.n_2) base).context : null);
    }
}
