// Stand-in for a fragment lifecycle dispatch callback under the invented name the merged holder implements (compile-only).
package lifecycle;

public interface LifecycleListener {
    void dispatchStart();
}
