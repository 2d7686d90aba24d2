/*
 * Immutable pair of two rectangles with value equality. equals compares both slots with
 * ObjectUtils.areEqual, so a null matches a null.
 */
package app.pool;

import android.graphics.Rect;

public final class RectPair {

    
	public final  Object first;
	public final  Object second;
    
    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }
    
	@Override
	public final  boolean equals(Object obj) {
		if (obj instanceof RectPair) {
			return ObjectUtils.areEqual(((RectPair) obj).first, first) && ObjectUtils.areEqual(((RectPair) obj).second, second);
        }
        return false;
    }
    
    @Override
	public final  int hashCode() {
		// XORs the two hashes, using 0 for null. Swapping first and second gives the same hash
		// even though the two pairs are not equal.
		return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
    
    @Override
	public final  String toString() {
		return "Pair{" + String.valueOf(first) + " " + String.valueOf(second) + "}";
    }
}
