/*
 * A WrappedCollection marked RandomAccess, passing the multimap, key, list and ancestor unchanged
 * to its superclass.
 */
package app.ui2;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedCollection implements RandomAccess {
    public RandomAccessSubList(ListMultimap listMultimap, Object key, List list, WrappedCollection ancestor) {
        super(listMultimap, key, list, ancestor);
    }
}
