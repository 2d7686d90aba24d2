// Stand-in for androidx.lifecycle.LifecycleObserver under the obfuscated name the code uses.
package androidx.lifecycle;

public interface r_2 {
}
