// Stand-in for coil.request.ImageRequest under the obfuscated name the code calls (its context and data).
package J2;

public class g {
    public final android.content.Context a;
    public final Object b;

    public g(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
