// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name the code calls (a named icon; nothing is drawn).
package K0;

import java.util.List;

public class f_2 {
    /** The icon's name, e.g. "Filled.Cancel". */
    public final String a;
    /** The paths: each a list of path nodes with its fill. */
    public final List<Object[]> b;

    public f_2(String name, List<Object[]> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
