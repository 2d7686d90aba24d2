// Stand-in for Guava's com.google.common.collect.CompactHashing (the hash table of CompactHashMap) under the invented name the code calls.
package app.ui3;

/**
 * Keeps bucket heads in the narrowest array for the size (byte to 256, short to 65536, else int)
 * and unlinks a matching entry from its chain; entries hold hash prefix above mask, next index
 * plus one below.
 */
public final class CompactTables {
    private CompactTables() {
    }

    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + buckets);
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }

    public static void tableSet(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /** Unlinks the entry of key (and value, when values is given); its index, or -1. */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashing.smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & ~mask) == hashPrefix
                    && Equality.equal(key, keys[entryIndex])
                    && (values == null || Equality.equal(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    tableSet(tableIndex, newNext, table);
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] & ~mask) | (newNext & mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
