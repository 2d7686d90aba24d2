// Stand-in for androidx.compose.material3's LocalContentColor under the invented name the code provides (default: black).
package surface;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> new graphics.ColorValue(G0.s_2.b)) {
    };
}
