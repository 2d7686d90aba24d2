/*
 * Collects Long values under keys in a CompactHashMap of ArrayLists, creating a key's list on its
 * first put and counting each value added. wrapCollection and wrapForKey hand out list views,
 * choosing a random-access wrapper when the list supports it.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Maps each key to a list, so duplicate values are kept. totalSize counts stored values. backingMap
 * is transient, so serialization carries no entries.
 */
public final class ListMultimap extends MultimapBase implements Serializable {
    public final transient Map backingMap;
    public transient int totalSize;

    public ListMultimap() {
        super();
        CompactHashMap compactHashMap = new CompactHashMap();
        if (!compactHashMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.backingMap = compactHashMap;
    }

    /**
     * The wrapper is chosen by the list's type alone; RandomAccess lists such as ArrayList get
     * RandomAccessSubList.
     */
    public final WrappedCollection wrapCollection(Object key, Collection collection) {
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessSubList(this, key, list, null) : new WrappedCollection(this, key, list, null);
    }

    /**
     * An absent key gets a fresh ArrayList of capacity 3, which is not stored in backingMap here.
     */
    public final WrappedCollection wrapForKey(Object key) {
        List list = (List) this.backingMap.get(key);
        if (list == null) {
            list = new ArrayList(3);
        }
        return list instanceof RandomAccess ? new RandomAccessSubList(this, key, list, null) : new WrappedCollection(this, key, list, null);
    }

    /**
     * Every stored list is emptied before the entries are dropped, so a view still holding one of
     * those lists sees it empty; totalSize then returns to 0.
     */
    public final void clear() {
        Map map = this.backingMap;
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    /**
     * Example: put(k, 5L) twice leaves k mapped to [5, 5] and totalSize at 2.
     */
    public final boolean put(Object key, Long value) {
        Map map = this.backingMap;
        Collection collection = (Collection) map.get(key);
        if (collection != null) {
            if (collection.add(value)) {
                this.totalSize++;
                return true;
            }
        } else {
            ArrayList arrayList = new ArrayList(3);
            if (arrayList.add(value)) {
                this.totalSize++;
                map.put(key, arrayList);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        }
        return false;
    }
}
