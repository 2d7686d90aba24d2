/*
 * Exposes an H_2 map as an indexed list of AbstractMap.SimpleImmutableEntry pairs. Each call reads
 * the size from U and the pair from the array T.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends C_2 {
    public final H_2 backing;

    public EntryListView(H_2 map) {
        this.backing = map;
    }

    @Override
    public final Object get(int i) {
        H_2 map = this.backing;
        y7.m4_2.d(i, map.U);
        // Keys and values are stored interleaved in one array.
        int keyIndex = i + i;
        Object[] keysAndValues = map.T;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backing.U;
    }
}
