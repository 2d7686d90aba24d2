// Stand-in for the transform that PreferencesKt.edit hands to updateData, under the obfuscated name the code calls: the preferences as mutable ones (a Z1.b_2 view) go through the edit lambda, which are then the new value.
package Z1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g implements Function2<Object, Object, Object>, SuspendFunction {
    private final Function2 transform;

    public g(Object transform, Object continuation) {
        this.transform = (Function2) transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
        // The lambda's result is dropped, so if it suspends, the preferences return before it
        // finishes, unlike edit.
        transform.invoke(new b_2(mutable), continuation);
        return mutable.toPreferences();
    }
}
