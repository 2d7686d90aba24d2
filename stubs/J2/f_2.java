// Stand-in for coil.request.ImageRequest.Builder (its context, its data c, build a) under the obfuscated name the code calls.
package J2;

public class f_2 {
    public final android.content.Context a0;
    /** data. */
    public Object c;

    public f_2(android.content.Context context) {
        this.a0 = context;
    }

    /** build(). */
    public g a() {
        return new g(a0, c);
    }
}
