// Stand-in for Guava's ImmutableList (the members its subclasses override) under the invented name the code extends (compile-only).
package app.ui2;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    protected ImmutableListBase() {
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return 0;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        // Returns null rather than a view of the range, as the List contract expects from subList.
        return null;
    }
}
