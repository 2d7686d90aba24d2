/*
 * Presents a map's values as a Collection that reads and writes through to that map. Each method
 * switches on kind, which is fixed by the constructor that ran. Kind 0 sends size, clear and
 * iteration to CompactHashMap and leaves contains, isEmpty and the removals to
 * AbstractCollection's iterator-driven defaults. Kind 1 asks the Map directly for size, clear,
 * isEmpty and containsValue. For kind 1 removals the iterator-based default runs first; only if it
 * throws UnsupportedOperationException does the code find the matching entries and remove them by
 * key.
 */
package app.ui2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import app.ui3.l4_2;

/**
 * A live view of a map's values: changes made through it go to the backing map. kind 0 means
 * backing is an CompactHashMap; kind 1 means any other Map.
 */
public final class MapValuesCollection extends AbstractCollection {
    // 0: values of an CompactHashMap map, 1: values of any other map
    public final int kind;
    /**
     * Every kind 0 path casts this to CompactHashMap, and only the CompactHashMap constructor sets
     * kind 0, so the cast holds.
     */
    public final Map backing;

    /**
     * Always sets kind 1, even when map is an CompactHashMap. Only the CompactHashMap constructor gives kind 0.
     */
    public MapValuesCollection(Map map) {
        super();
        this.kind = 1;
        this.backing = map;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactHashMap) this.backing).clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        // Kind 0 falls back to AbstractCollection.contains, which walks iterator() element by
        // element, while kind 1 delegates to containsValue.
        switch (this.kind) {
            case 1:
                return this.backing.containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        // For kind 0, AbstractCollection.isEmpty tests size() == 0, so the answer comes from
        // CompactHashMap.size.
        switch (this.kind) {
            case 1:
                return this.backing.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactHashMap source = (CompactHashMap) this.backing;
                Map map = source.backingMap();
                // If a() returns null, t_2 walks the CompactHashMap itself, with 2 as its second argument.
                return map != null ? map.values().iterator() : new CollectionIterator(source, 2);
            default:
                // Kind 1 iteration is driven by the backing map's entry-set iterator wrapped in
                // wa.t_2, so its order follows that entry set.
                return new wa.t_2(this.backing.entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    // The default finds the first matching element through iterator() and removes
                    // it with that iterator; the catch handles iterators that refuse removal.
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    // The fallback removes at most one entry: the first, in entry-set order, for
                    // which l4_2.b(obj, value) is true. It returns at once so the entry iterator
                    // is not advanced after the map has changed, and it returns false when no
                    // entry matches.
                    Iterator it = this.backing.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (l4_2.b(obj, entry.getValue())) {
                            this.backing.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // A null collection throws NullPointerException here, before any removal starts.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are collected first and removed afterwards through keySet, so the entry
                    // set is not changed while it is being walked. E.g. {a=1, b=2, c=1} with [1]
                    // collects {a, c}, removes both and returns true.
                    HashSet hashSet = new HashSet();
                    for (Object obj2 : this.backing.entrySet()) {
                        if (collection.contains(((Map.Entry) obj2).getValue())) {
                            hashSet.add(((Map.Entry) obj2).getKey());
                        }
                    }
                    return this.backing.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects keys the same way as removeAll, but keySet().retainAll keeps only
                    // those keys. E.g. {a=1, b=2} with [1] keeps a, drops b and returns true.
                    HashSet hashSet = new HashSet();
                    for (Object obj2 : this.backing.entrySet()) {
                        if (collection.contains(((Map.Entry) obj2).getValue())) {
                            hashSet.add(((Map.Entry) obj2).getKey());
                        }
                    }
                    return this.backing.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactHashMap) this.backing).size();
            default:
                return this.backing.size();
        }
    }

    /**
     * Sets kind 0, so size, clear and iteration go through the CompactHashMap methods.
     */
    public MapValuesCollection(CompactHashMap source) {
        super();
        this.kind = 0;
        this.backing = source;
    }
}
