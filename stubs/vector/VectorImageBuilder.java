// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorImageBuilder (the same builder as K0.e_2; build gives a vector.VectorImage).
package vector;

import java.util.List;

public class VectorImageBuilder extends K0.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** path(fill) { pathData }. */
    public static void addPath(VectorImageBuilder builder, List pathData, Object fill) {
        K0.e_2.a(builder, pathData, fill);
    }

    /** build(). */
    public VectorImage build() {
        K0.f_2 built = b();
        return new VectorImage(built.a, built.b);
    }
}
