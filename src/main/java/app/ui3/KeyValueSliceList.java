/*
 * Presents an immutable list whose single element is read from the shared array at slot 2i +
 * offset. For example, with offset 1, index 0 reads elements[1].
 */
package app.ui3;

import bounds.IndexChecks;

public final class KeyValueSliceList extends ImmutableListBase {
    public final transient int length;
    public final transient Object[] elements;
    public final transient int offset;

    public KeyValueSliceList(Object[] array, int i) {
        this.elements = array;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length);
        Object element = this.elements[i + i + this.offset];
        // Calling getClass throws NullPointerException when the slot is null, so a null is never
        // returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
