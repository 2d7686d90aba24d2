// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name the code uses: R destination, c() arguments; it owns the ViewModels of its screen (their SavedStateHandle gets its arguments) and a lifecycle.
package k2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 extends navigation.BackStackEntry implements androidx.lifecycle.e0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    /** destination */
    public final v_2 R;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(v_2 destination, Bundle arguments) {
        super(destination);
        this.R = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public final Bundle c() {
        return arguments;
    }

    public final v_2 getDestination() {
        return R;
    }

    /** launchSingleTop onto this entry: it takes the new arguments. */
    final void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Popped: its lifecycle ends and its ViewModels are cleared. */
    final void destroy() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the arguments, for the SavedStateHandle of its ViewModels. */
    @Override
    public h2.b_2 f() {
        // Only DEFAULT_ARGS_KEY is set, with an empty Bundle when arguments are null; the
        // library's entry also sets APPLICATION_KEY, SAVED_STATE_REGISTRY_OWNER_KEY and
        // VIEW_MODEL_STORE_OWNER_KEY, and skips null arguments.
        Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();
        values.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments == null ? new Bundle() : arguments);
        return new h2.b_2(values);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new o9.e_2();
    }

    /** getLifecycle */
    @Override
    public androidx.lifecycle.S_2 i() {
        return lifecycleRegistry;
    }
}
