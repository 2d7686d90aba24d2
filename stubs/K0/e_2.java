// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (with ImageVectorKt's addPath helper) under the obfuscated name the code calls.
package K0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final List<Object[]> paths = new ArrayList<>();

    /**
     * Keeps only name, where Compose's builder also keeps size, viewport, tint and autoMirror.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** path(fill = fill) { pathData }: adds a path of the given nodes. */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
