// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code uses (filed under navigation.dialog; Q = the instance).
package navigation.dialog;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class w extends AbstractMap implements Serializable {
    public static final w Q = new w();

    private w() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
