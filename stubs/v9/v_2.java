// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses (v9.v_2; Q = the instance); the other names of the empty list extend it.
package v9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 Q = new v_2();

    protected v_2() {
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
