// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name the code calls (isMergingSemanticsOfDescendants R, set j); nothing reads the semantics here.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    /** isMergingSemanticsOfDescendants. */
    public boolean R;
    /** isClearingSemantics. */
    public boolean S;
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public i_2() {
    }

    /** set(key, value). */
    public void j(Object key, Object value) {
        values.put(key, value);
    }
}
