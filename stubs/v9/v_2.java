// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses (v9.v_2; Q = the instance).
package v9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 Q = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return Q;
    }
}
