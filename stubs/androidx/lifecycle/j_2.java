// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name the code uses: the real interface, with getDefaultViewModelCreationExtras renamed f.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    h2.b_2 f();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
