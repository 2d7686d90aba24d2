/*
 * Presents the keys of map as a set while keeping multimap.totalSize in step. Every removal
 * through this view, whether by remove, by the iterator or by clear, empties the key's value
 * collection and subtracts its size from totalSize. contains, size, isEmpty, equals and hashCode
 * go straight to map or its key set.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends KeySetBase {
    public final ListMultimap multimap;
    public final Map map;

    public MultimapKeySet(ListMultimap multimap, CompactHashMap map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clearing goes through the iterator, so every entry is removed by
        // the key iterator's remove rather than by map.clear().
        Iterator it = iterator();
        while (true) {
            Iterator collectionIterator = it;
            if (!collectionIterator.hasNext()) {
                return;
            }
            collectionIterator.next();
            collectionIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        final Iterator entryIterator = this.map.entrySet().iterator();
        return new Iterator() {
            // Holds the value collection of the entry last returned by next, so remove can count
            // it and clear it.
            private Collection currentValue;

            @Override
            public boolean hasNext() {
                return entryIterator.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                currentValue = (Collection) entry.getValue();
                return entry.getKey();
            }

            @Override
            public void remove() {
                // The size is read before clear, which would otherwise leave 0; example: removing
                // a key with 3 values lowers totalSize by 3.
                entryIterator.remove();
                int size = currentValue.size();
                currentValue.clear();
                multimap.totalSize -= size;
            }
        };
    }

    @Override
    public final boolean remove(Object obj) {
        // Example: a key with 2 values lowers totalSize by 2 and returns true, while a key mapped
        // to an empty collection is still removed but returns false.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            ListMultimap listMultimap = this.multimap;
            listMultimap.totalSize -= size;
            if (size > 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
