// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore and a main scope (lifecycleScope-like: Dispatchers.Main, cancelled when destroyed).
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The scope effects of this activity's content run on. */
    public CoroutineScope getMainScope() {
        return mainScope;
    }

    @Override
    protected void onDestroy() {
        composehost.ComposeHost.dispose(this);
        CoroutineScopeKt.cancel(mainScope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
