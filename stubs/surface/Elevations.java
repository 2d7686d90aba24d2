// Stand-in for androidx.compose.material3's LocalAbsoluteTonalElevation under the invented name the code reads and provides (default 0 dp).
package surface;

public final class Elevations {
    private Elevations() {
    }

    public static final runtime.ProvidableLocal LOCAL = new runtime.StaticLocal(() -> new units.Length(0.0f)) {
    };
}
