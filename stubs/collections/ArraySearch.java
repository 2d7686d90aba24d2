// Stand-in for kotlin.collections.ArraysKt.contains under the invented name the code calls.
package collections;

/**
 * Takes the value first, the reverse of ArraysKt.contains.
 */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static boolean contains(int value, Integer[] array) {
        return kotlin.collections.ArraysKt.contains(array, Integer.valueOf(value));
    }
}
