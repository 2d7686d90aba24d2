// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, key, factory, extras) (ViewModelKt) under the obfuscated name the code calls: the ViewModel of modelClass in the owner's ViewModelStore, created through the factory if absent.
// Inside a NavHost destination the owner is the back-stack entry being composed (as navigation-compose's LocalOwnersProvider provides it), so each screen's ViewModel gets that entry's arguments.
// Merged with a (a kotlin-reflect scope lookup, compile-only).
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

public final class c4_2 {
    private c4_2() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, composehost.ComposerCore composer) {
        // Unlike lifecycle-viewmodel-compose, which uses the owner it is given, this stub swaps an
        // owner that is not a back-stack entry for the entry being composed, along with that
        // entry's extras.
        k2.l_2 entry = k2.A_2.composingEntry();
        if (entry != null && !(owner instanceof k2.l_2)) {
            owner = entry;
            extras = entry.f();
        }
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(),
                factory != null ? factory : new o9.e_2(), extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** getContributedDescriptors$default(scope, kindFilter, mask) of kotlin-reflect internals; no job reaches it. */
    public static Object a(Object scope, Object kindFilter, int mask) {
        return Collections.emptyList();
    }
}
