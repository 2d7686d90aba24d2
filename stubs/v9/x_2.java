// Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses (v9.x_2; Q = the instance); the other names of the empty set extend it.
package v9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class x_2 extends AbstractSet implements Serializable {
    public static final x_2 Q = new x_2();

    protected x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return Q;
    }
}
