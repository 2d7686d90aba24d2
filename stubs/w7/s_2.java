// Stand-in for a small keyed cache of a library (made with its capacity, read with b1) under the obfuscated name the code uses; compile-only: nothing on a job's path fills it.
package w7;

import java.util.HashMap;

public class s_2 {
    private final HashMap<Object, Object> entries;

    public s_2(int capacity) {
        this.entries = new HashMap<>(capacity);
    }

    /** The entry kept under key, or null. */
    public Object b1(Object key) {
        return entries.get(key);
    }
}
