// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the code uses, with getLifecycle renamed i.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    S_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
