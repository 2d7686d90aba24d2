// Stand-in for a foundation interaction event wrapping a stale value under the invented name interactions.StaleValue the code uses.
package interactions;

public final class StaleValue {
    public final CachedValue value;

    public StaleValue(CachedValue value) {
        this.value = value;
    }
}
