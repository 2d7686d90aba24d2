// Stand-in for androidx.lifecycle.SavedStateHandleSupport (served only in an AAR): the creation extra carrying a back-stack entry's arguments, and the SavedStateHandle made from it.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** The arguments (a Bundle) of the owner a ViewModel is created for. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    /** CreationExtras.createSavedStateHandle(): a handle holding the owner's arguments. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // This stub reads only the arguments, unlike the library, which requires the owner keys in
        // extras, throws without them and restores saved state.
        Map<String, Object> state = new LinkedHashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(state);
    }
}
