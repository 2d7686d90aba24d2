// Stand-in for a library callback (fonts request callback / store callback, R8-merged) under the invented name the code passes (compile-only).
package callbacks;

public interface MergedCallback {
}
