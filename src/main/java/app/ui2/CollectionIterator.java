/*
 * Walks the slots of a CompactHashMap from index 0 up to its size, returning the key, a v_2 built
 * from the map and index, or the value, depending on kind (0, 1, anything else). next and remove
 * both compare map.metadata with expectedModCount, so any change made outside this iterator stops
 * it. remove depends on a preceding next, because only next sets lastReturned to a real index and
 * remove resets it to -1.
 */
package app.ui2;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui2.v_2;

public final class CollectionIterator implements Iterator {
    public final int kind;
    public final CompactHashMap list;
    public final CompactHashMap source;
    public int expectedModCount;
    public int nextIndex;
    public int lastReturned;

    public CollectionIterator(CompactHashMap map, int kind) {
        this.kind = kind;
        this.list = map;
        this.source = map;
        this.expectedModCount = map.metadata;
        // An empty map starts nextIndex at -1, so hasNext is false at once.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public final Object elementAt(int index) {
        switch (this.kind) {
            case 0:
                {
                    Object[] keys = this.list.keyArray;
                    // getClass() on the array throws NullPointerException if keyArray is null.
                    keys.getClass();
                    return keys[index];
                }
            case 1:
                return new v_2(this.list, index);
            default:
                {
                    Object[] values = this.list.valueArray;
                    values.getClass();
                    return values[index];
                }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        CompactHashMap map = this.source;
        // Any change to map.metadata since construction or the last remove makes next and remove throw.
        if (map.metadata != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.nextIndex;
        this.lastReturned = current;
        Object objElementAt = elementAt(current);
        int next = this.nextIndex + 1;
        // Example: with size 3, returning index 2 makes next 3, which becomes -1 and ends the
        // walk.
        if (next >= map.size) {
            next = -1;
        }
        this.nextIndex = next;
        return objElementAt;
    }

    @Override
    public final void remove() {
        CompactHashMap map = this.source;
        if (map.metadata != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        y7.m4_2.f("no calls to next() since the last call to remove()", this.lastReturned >= 0);
        // Raised by 32 before the removal, so later calls keep working only if map.remove adds
        // exactly 32 to map.metadata.
        this.expectedModCount += 32;
        int i = this.lastReturned;
        Object[] keys = map.keyArray;
        keys.getClass();
        map.remove(keys[i]);
        // After removing index i, nextIndex drops back to i, so the following next reads index i
        // again; if i was the final slot, nextIndex goes from -1 to -2 and hasNext stays false.
        this.nextIndex--;
        this.lastReturned = -1;
    }
}
