/*
 * Defines the composition local for the ViewModelStoreOwner, whose default comes from NullProvider
 * and is therefore null, and resolves the owner for the current composition, using the owner
 * attached to LocalView when none is provided.
 */
package app.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer2;
import runtime.ProvidableCompositionLocal;
import runtime.Remembered;

public abstract class ViewModelStoreOwnerProvider {

    public static final ProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        ProvidableCompositionLocal local;
        NullProvider nullProvider = NullProvider.INSTANCE;
        Remembered policy = Remembered.INSTANCE;
        // Since NullProvider returns null, consume yields null unless an owner is provided higher
        // in the composition.
        local = new ProvidableCompositionLocal(nullProvider, policy);
        LocalViewModelStoreOwner = local;
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer2 composer) {
        // startGroup and endGroup bracket both consume calls and must stay paired.
        composer.startGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // ViewTreeViewModelStoreOwner.get returns null when the view has no owner, so callers
            // can still receive null.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        }
        composer.endGroup(false);
        return viewModelStoreOwner;
    }
}
