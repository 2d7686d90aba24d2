// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code uses (filed under navigation.dialog; Q = the instance); the other names of the empty map extend it.
package navigation.dialog;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class w extends AbstractMap implements Serializable {
    public static final w Q = new w();

    protected w() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
