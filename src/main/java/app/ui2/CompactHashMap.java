/*
 * Implements a Map that keeps keys, values and packed link words in three parallel arrays filled
 * densely from index 0. A compact hash table holds 1-based entry indexes, with 0 marking an empty
 * bucket. put allocates lazily, grows the table through resizeTable and the arrays by about 1.5x,
 * and moves everything into a LinkedHashMap once a chain reaches nine entries; every operation
 * then forwards to it through backingMap. Removal keeps the arrays dense by moving the last entry
 * into the hole, and metadata packs the table size exponent with a modification count.
 */
package app.ui2;

import app.ui3.Checks;
import app.ui3.CompactTables;
import app.ui3.Equality;
import app.ui3.Hashing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
  /** Returned by {@link #removeHelper} when the key is absent. */
  public static final Object NOT_FOUND = new Object();

  /** Hash table, or the backing {@link LinkedHashMap} once a bucket grew too long. */
  public transient Object table;

  /**
   * Per-entry link word: the bits above the mask hold the hash prefix, and the bits under it hold
   * the 1-based index of the next entry in the chain, with 0 ending the chain.
   */
  public transient int[] entries;

  public transient Object[] keyArray;

  public transient Object[] valueArray;

  /**
   * Counts entries in the arrays only. It is not updated while a LinkedHashMap backs the map, so
   * size() must be used then.
   */
  public transient int size;

  /**
   * The views are created on first request and reused afterwards.
   */
  public transient MapView keySetView;

  public transient MapView entrySetView;

  public transient MapValuesCollection valuesView;

  /**
   * Expected size until the arrays are allocated; afterwards the low five bits hold the table size
   * exponent and the remaining bits count modifications.
   */
  public transient int metadata = Math.min(Math.max(12, 1), 1073741823);

  /**
   * Non-null only after put converted the map; from then on table holds the LinkedHashMap instead
   * of a hash table.
   */
  public final Map backingMap() {
    Object table = this.table;
    if (table instanceof Map) {
      return (Map) table;
    }
    return null;
  }

  /**
   * Fills slot dstIndex, just unlinked by a removal, with the last entry so the used range stays
   * dense. It must run before size is decremented, because it finds the last slot through size().
   */
  public final void moveLastEntry(int dstIndex, int mask) {
    Object table = this.table;
    int[] entries = this.entries;
    Object[] keys = this.keyArray;
    Object[] values = this.valueArray;
    int srcIndex = size() - 1;

    if (dstIndex < srcIndex) {
      // move last entry to deleted spot
      Object key = keys[dstIndex] = keys[srcIndex];
      values[dstIndex] = values[srcIndex];
      keys[srcIndex] = null;
      values[srcIndex] = null;
      entries[dstIndex] = entries[srcIndex];
      entries[srcIndex] = 0;

      // update whoever pointed to the old location of the moved entry
      int tableIndex = Hashing.smearedHash(key) & mask;
      // Table and chain links store index plus one, so the moved entry is referenced as srcIndex +
      // 1. The key's bucket is looked up again to find whoever points there.
      int next = CompactTables.tableGet(tableIndex, table);

      if (next == srcIndex + 1) {
        // we need to update the root pointer
        CompactTables.tableSet(tableIndex, dstIndex + 1, table);
      } else {
        // we need to update the linked list pointer
        int entryIndex;
        int entry;
        do {
          entryIndex = next - 1;
          entry = entries[entryIndex];
          next = entry & mask;
        } while (next != srcIndex + 1);

        // here, entries[entryIndex] points to the old entry location; update it
        entries[entryIndex] = (entry & ~mask) | ((dstIndex + 1) & mask);
      }
    } else {
      // The removed entry was already the last one, so clearing its slot is enough.
      keys[dstIndex] = null;
      values[dstIndex] = null;
      entries[dstIndex] = 0;
    }
  }

  @Override
  public final void clear() {
    if (isUninitialized()) {
      return;
    }
    // Each modification adds 32, which leaves the low five bits holding the size exponent
    // untouched.
    metadata += 32;
    Map delegate = backingMap();
    if (delegate == null) {
      // Only the first size slots are in use, so only those are cleared; the arrays and table keep
      // their capacity.
      Arrays.fill(keyArray, 0, size, null);
      Arrays.fill(valueArray, 0, size, null);
      Object table = this.table;
      if (table instanceof byte[]) {
        Arrays.fill((byte[]) table, (byte) 0);
      } else if (table instanceof short[]) {
        Arrays.fill((short[]) table, (short) 0);
      } else {
        Arrays.fill((int[]) table, 0);
      }
      Arrays.fill(entries, 0, size, 0);
    } else {
      // This is read before delegate.clear(), so the new expected size is the old count, at least
      // 3. With table null, the next put allocates fresh arrays of that size.
      metadata = Math.min(Math.max(size(), 3), 1073741823);
      delegate.clear();
      table = null;
    }
    size = 0;
  }

  @Override
  public final boolean containsKey(Object key) {
    Map delegate = backingMap();
    return (delegate != null) ? delegate.containsKey(key) : indexOf(key) != -1;
  }

  @Override
  public final boolean containsValue(Object value) {
    Map delegate = backingMap();
    if (delegate != null) {
      return delegate.containsValue(value);
    }

    // Values are not hashed, so this lookup scans the dense range linearly.
    for (int i = 0; i < size; i++) {
      if (Equality.equal(value, valueArray[i])) {
        return true;
      }
    }
    return false;
  }

  public final boolean isUninitialized() {
    return table == null;
  }

  /**
   * Valid only once the table is allocated; before that, metadata holds the expected size.
   * Example: exponent 4 gives the mask 15.
   */
  public final int hashMask() {
    return (1 << (metadata & 0x1f)) - 1;
  }

  @Override
  public final Set entrySet() {
    MapView result = entrySetView;
    return (result != null) ? result : (entrySetView = new MapView(this, 0));
  }

  /** Returns the index of the entry for {@code key}, or -1 if not found. */
  public final int indexOf(Object key) {
    if (isUninitialized()) {
      return -1;
    }
    int hash = Hashing.smearedHash(key);
    int mask = hashMask();
    int next = CompactTables.tableGet(hash & mask, table);
    if (next == 0) {
      return -1;
    }

    // Comparing the stored hash prefix first avoids calling equal on most entries that merely
    // share the bucket.
    int hashPrefix = hash & ~mask;
    do {
      int nextIndex = next - 1;
      int entry = entries[nextIndex];
      if ((entry & ~mask) == hashPrefix
          && Equality.equal(key, keyArray[nextIndex])) {
        return nextIndex;
      }
      next = entry & mask;
    } while (next != 0);
    return -1;
  }

  /**
   * Rehashes every chain into a new table of newCapacity buckets without recomputing any key hash,
   * and returns the new mask.
   */
  public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
    int newMask = newCapacity - 1;
    Object newTable = CompactTables.createTable(newCapacity);

    if (targetEntryIndex != 0) {
      // Add target first; it must be last in the chain because its entry hasn't yet been created
      CompactTables.tableSet(targetHash & newMask, targetEntryIndex + 1, newTable);
    }

    Object oldTable = table;
    int[] entries = this.entries;
    for (int oldNext = 0; oldNext <= oldMask; oldNext++) {
      for (int oldEntry = CompactTables.tableGet(oldNext, oldTable); oldEntry != 0; ) {
        int oldIndex = oldEntry - 1;
        int oldEntryValue = entries[oldIndex];
        int oldNextIndex = oldEntryValue & oldMask;

        // Rebuild hash using entry hashPrefix and table index, write into newEntry
        int hashPrefix = oldEntryValue & ~oldMask;
        // The full hash is rebuilt from the stored prefix plus the old bucket index, which held
        // exactly the bits under the old mask. Example: with old mask 15, bucket 5 and prefix
        // 0x30, the hash is 0x35 and lands in bucket 0x35 under the new mask 63.
        int newHash = hashPrefix | oldNext;
        int newIndex = newHash & newMask;
        int newNext = CompactTables.tableGet(newIndex, newTable);
        CompactTables.tableSet(newIndex, oldEntry, newTable);
        // Each entry is pushed onto the front of its new bucket, and its word now keeps only the
        // hash bits above the new mask.
        entries[oldIndex] = (newHash & ~newMask) | (newNext & newMask);

        oldEntry = oldNextIndex;
      }
    }
    table = newTable;
    // Stores log2 of the new capacity in the low five bits and keeps the modification count above
    // them; for example, mask 63 gives 32 - 26 = 6.
    metadata = 32 - Integer.numberOfLeadingZeros(newMask) & 0x1f | metadata & ~0x1f;
    return newMask;
  }

  @Override
  public final Object get(Object key) {
    Map delegate = backingMap();
    if (delegate != null) {
      return delegate.get(key);
    }
    int index = indexOf(key);
    return (index == -1) ? null : valueArray[index];
  }

  /**
   * Returns NOT_FOUND rather than null so that a key mapped to null can be told apart from a
   * missing key.
   */
  public final Object removeHelper(Object key) {
    if (isUninitialized()) {
      return NOT_FOUND;
    }
    int mask = hashMask();
    // The call reports the key's index after unlinking it, or -1 when the key is absent.
    int index =
        CompactTables.remove(
            key, null, mask, table, entries, keyArray, null);
    if (index == -1) {
      return NOT_FOUND;
    }
    Object oldValue = valueArray[index];
    // The hole is filled before size drops, because moveLastEntry locates the last entry through
    // size().
    moveLastEntry(index, mask);
    size--;
    metadata += 32;
    return oldValue;
  }

  @Override
  public final boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public final Set keySet() {
    MapView result = keySetView;
    return (result != null) ? result : (keySetView = new MapView(this, 1));
  }

  @Override
  public final Object put(Object key, Object value) {
    // On the first put, metadata still holds the expected size. With the default 12, minBuckets is
    // 13, which rounds up to 16 buckets, giving mask 15 and exponent 4, while the arrays get 12
    // slots.
    if (isUninitialized()) {
      // Allocate the table and the entry arrays for the expected size
      Checks.checkState("Arrays already allocated", isUninitialized());
      int expectedSize = metadata;
      int minBuckets = Math.max(expectedSize + 1, 2);
      int buckets = Integer.highestOneBit(minBuckets);
      if (minBuckets > buckets) {
        buckets += buckets;
        // Doubling overflowed, so the bucket count is capped at 2^30.
        if (buckets <= 0) {
          buckets = 1073741824;
        }
      }
      int tableSize = Math.max(4, buckets);
      table = CompactTables.createTable(tableSize);
      metadata = 32 - Integer.numberOfLeadingZeros(tableSize - 1) & 0x1f | metadata & ~0x1f;
      entries = new int[expectedSize];
      keyArray = new Object[expectedSize];
      valueArray = new Object[expectedSize];
    }
    Map delegate = backingMap();
    if (delegate != null) {
      return delegate.put(key, value);
    }
    int[] entries = this.entries;
    Object[] keys = this.keyArray;
    Object[] values = this.valueArray;
    int newEntryIndex = this.size; // current size, and pointer to the entry to be appended
    int newSize = newEntryIndex + 1;
    int hash = Hashing.smearedHash(key);
    int mask = hashMask();
    int tableIndex = hash & mask;
    int next = CompactTables.tableGet(tableIndex, table);

    if (next == 0) { // empty bucket
      // The table grows once the entry count would exceed the mask. Example: with mask 15 the 16th
      // entry grows it to 64 buckets, and with mask 63 the next growth is to 128.
      if (newSize <= mask) {
        CompactTables.tableSet(tableIndex, newSize, table);
      } else {
        // Grow the table: 4x while small, 2x afterwards
        mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
      }
    } else {
      int hashPrefix = hash & ~mask;
      int bucketLength = 0;
      int entryIndex;
      int entryPrefix;
      do {
        entryIndex = next - 1;
        int entry = entries[entryIndex];
        entryPrefix = entry & ~mask;
        // A matching key has its value replaced in place; size and the modification count are left
        // unchanged.
        if (entryPrefix == hashPrefix
            && Equality.equal(key, keys[entryIndex])) {
          Object oldValue = values[entryIndex];
          values[entryIndex] = value;
          return oldValue;
        }
        next = entry & mask;
        bucketLength++;
      } while (next != 0);
      // Nine entries already share this bucket, so the new key would be the tenth.
      if (bucketLength >= 9) {
        // Chain too long: move all entries into a LinkedHashMap
        Map newDelegate = new LinkedHashMap<>(hashMask() + 1, 1.0F);
        // Copies the dense range in array order; -1 ends the loop, and starting at -1 skips it
        // when the map is empty.
        for (int i = isEmpty() ? -1 : 0; i >= 0; i = i + 1 < size ? i + 1 : -1) {
          newDelegate.put(keyArray[i], valueArray[i]);
        }
        table = newDelegate;
        // The arrays are dropped; from here on every map operation goes through backingMap().
        this.entries = null;
        keyArray = null;
        valueArray = null;
        metadata += 32;
        return newDelegate.put(key, value);
      }
      if (newSize <= mask) {
        // The new entry becomes the chain's tail: the previous tail keeps its prefix, and its next
        // bits now hold newSize, the new entry's 1-based index.
        entries[entryIndex] = newSize & mask | entryPrefix;
      } else {
        mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
      }
    }

    // The entry arrays grow separately from the table. Example: 12 slots grow to 1 | (6 + 12) =
    // 19.
    int entriesSize = this.entries.length;
    if (newSize > entriesSize) {
      // 1.5x but round up to nearest odd
      int newEntrySize = Math.min(1073741823, 1 | Math.max(1, entriesSize >>> 1) + entriesSize);
      if (newEntrySize != entriesSize) {
        this.entries = Arrays.copyOf(this.entries, newEntrySize);
        keyArray = Arrays.copyOf(keyArray, newEntrySize);
        valueArray = Arrays.copyOf(valueArray, newEntrySize);
      }
    }
    // The new entry's word keeps only its hash prefix; its zero next bits mark it as the end of
    // the chain.
    this.entries[newEntryIndex] = ~mask & hash;
    keyArray[newEntryIndex] = key;
    valueArray[newEntryIndex] = value;
    this.size = newSize;
    metadata += 32;
    return null;
  }

  @Override
  public final Object remove(Object key) {
    Map delegate = backingMap();
    if (delegate != null) {
      return delegate.remove(key);
    }
    Object oldValue = removeHelper(key);
    return (oldValue == NOT_FOUND) ? null : oldValue;
  }

  @Override
  public final int size() {
    Map delegate = backingMap();
    return (delegate != null) ? delegate.size() : size;
  }

  @Override
  public final Collection values() {
    MapValuesCollection result = valuesView;
    return (result != null) ? result : (valuesView = new MapValuesCollection(this));
  }

  /**
   * Writes the count, then each key followed by its value; the transient table and arrays
   * themselves are not written.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    stream.defaultWriteObject();
    stream.writeInt(size());
    Map delegate = backingMap();
    if (delegate != null) {
      for (Object o : delegate.entrySet()) {
        Map.Entry e = (Map.Entry) o;
        stream.writeObject(e.getKey());
        stream.writeObject(e.getValue());
      }
    } else {
      for (int i = 0; i < size; i++) {
        stream.writeObject(keyArray[i]);
        stream.writeObject(valueArray[i]);
      }
    }
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    int elementCount = stream.readInt();
    // The count becomes the expected size, at least 1, so the first put allocates arrays that fit
    // every entry read. The entries are rebuilt through put rather than restored directly.
    metadata = Math.min(Math.max(elementCount, 1), 1073741823);
    for (int i = 0; i < elementCount; i++) {
      Object key = stream.readObject();
      Object value = stream.readObject();
      put(key, value);
    }
  }
}
