// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, not served as a jar): the owner of a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
