/*
 * A read-only window onto a run of a parent ImmutableListBase that shares the parent's backing
 * array instead of copying it. Index i of the window maps to parent index i + offset, after a
 * check against length. The array bounds are the parent's start shifted by offset, and slicing a
 * window slices the parent directly.
 */
package app.ui2;

import app.ui3.IndexChecks;

public final class ImmutableSubList extends ImmutableListBase {
    public final transient int length;
    public final transient int offset;
    public final ImmutableListBase parent;

    public ImmutableSubList(ImmutableListBase parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Bounds are checked against this window, then shifted into parent coordinates. With
        // offset 3, subList(1, 4) asks the parent for 4 to 7.
        return this.parent.subList(fromIndex + start, toIndex + start);
    }
}
