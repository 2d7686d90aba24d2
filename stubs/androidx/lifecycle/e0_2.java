// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the code uses: the real interface.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
