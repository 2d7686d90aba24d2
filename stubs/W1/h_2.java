// Stand-in for androidx.datastore.core.DataStore<Preferences> under the obfuscated name the code calls (a() = data, as Z1.b_2 views; b = updateData), handing on to the real preferences DataStore.
package W1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements DataStore<Preferences> {
    /** One store per file: DataStore refuses two active instances on the same file. */
    private static final Map<String, h_2> OPEN = new HashMap<>();

    private final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    /** The preferences store named name in the app's files/datastore, as preferencesDataStore(name) keeps it. */
    @SuppressWarnings("unchecked")
    public static synchronized h_2 of(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        // Entries are never removed, so each store and its IO scope last for the whole process.
        h_2 open = OPEN.get(file.getAbsolutePath());
        if (open == null) {
            DataStore<Preferences> created = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
            open = new h_2(created);
            OPEN.put(file.getAbsolutePath(), open);
        }
        return open;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** data under its obfuscated name: each value as a Z1.b_2 view the code reads through its map a. */
    public bb.f_2 a() {
        Flow<Preferences> data = store.getData();
        return new bb.f_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                // Each emission is a mutable copy, so edits made through the view never reach the
                // store. Writes must go through b or updateData.
                return data.collect((value, cont) -> collector.emit(new Z1.b_2(value.toMutablePreferences()), cont), continuation);
            }
        };
    }

    /** updateData under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public Object b(Object transform, Object continuation) {
        return store.updateData((Function2<? super Preferences, ? super Continuation<? super Preferences>, ?>) transform,
                (Continuation<? super Preferences>) continuation);
    }
}
