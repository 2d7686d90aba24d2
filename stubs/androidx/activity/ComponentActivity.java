// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore, a lifecycle and a main scope, and hands permission answers and activity results to the launcher that asked (lifecycleScope-like: Dispatchers.Main, cancelled when destroyed).
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComponentActivity extends Activity implements androidx.lifecycle.e0_2, androidx.lifecycle.t_2 {
    /**
     * Each instance makes a fresh store and nothing carries it over, so view models are lost on
     * rotation, while the library's activity hands its store to the recreated instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.S_2 lifecycle = new androidx.lifecycle.S_2();
    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getLifecycle */
    @Override
    public androidx.lifecycle.S_2 i() {
        return lifecycle;
    }

    /** The scope effects of this activity's content run on. */
    public CoroutineScope getMainScope() {
        return mainScope;
    }

    /** A permission request's answer goes to the launcher that asked (as the activity result registry does). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activity.LauncherHandle.dispatchPermissionResult(requestCode, grantResults);
    }

    /** An activity's result goes to the launcher that started it (as the activity result registry does). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        activity.LauncherHandle.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        composehost.ComposeHost.dispose(this);
        CoroutineScopeKt.cancel(mainScope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
