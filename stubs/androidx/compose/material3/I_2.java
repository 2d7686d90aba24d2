// Stand-in for material3's CheckDrawingCache (the checkbox's check path a, path measure b, path to draw c) under the obfuscated name the code names (nothing is drawn).
package androidx.compose.material3;

public class I_2 {
    /** checkPath */
    public final G0.h_2 a = new G0.h_2();
    /** pathMeasure */
    public final PathMeasure b = new PathMeasure();
    /** pathToDraw */
    public final G0.h_2 c = new G0.h_2();

    /** Stand-in for Compose's AndroidPathMeasure: the platform measure a, getSegment as a. */
    public static final class PathMeasure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float startDistance, float stopDistance, G0.h_2 destination) {
            return a.getSegment(startDistance, stopDistance, destination.a, true);
        }
    }
}
