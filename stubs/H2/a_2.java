// Stand-in for coil.ImageLoader.Builder under the obfuscated name the code calls (c = allowHardware-style flag the caller sets, a = build): builds the coil.ImageLoader stand-in.
package H2;

public class a_2 {
    private final android.content.Context context;
    public boolean c;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public coil.ImageLoader a() {
        // Builds with the defaults only: c and the context-free settings of a real builder are
        // never applied here.
        return new coil.ImageLoader.Builder(context).build();
    }
}
