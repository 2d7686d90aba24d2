// Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses (filed under navigation.dialog; Q = the instance).
package navigation.dialog;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractSet implements Serializable {
    public static final x_2 Q = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
