// Stand-in for a foundation interaction cache value under the invented name interactions.CachedValue the code uses (a type only here).
package interactions;

public class CachedValue {
}
