// Stand-in for a Compose pointer-input LongSparseArray of changes under the invented name the code names (compile-only).
package collection;

public class LongMap {
}
