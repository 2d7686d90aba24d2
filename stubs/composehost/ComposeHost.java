// Plain stand-in for Compose's composition host (the Recomposer and ComposeView behind setContent): runs the content with the composer, composes again on request, and keeps what the screen shows.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * One host at a time (the activity's content). A composition runs the content lambda with the composer; a
 * state write asks for another one, later, on the main looper. While a composition runs, the Texts,
 * clickables and fields that the stand-ins report are collected, so that a run can read the screen, press a
 * button and type into a field by its label.
 */
public final class ComposeHost {
    private static ComposeHost current;
    private static CoroutineScope fallbackScope;

    private final Activity activity;
    private final CoroutineScope scope;
    private final Function2<Object, Object, ?> content;
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    private List<String> texts = new ArrayList<>();
    private Map<String, Function0<?>> clickables = new LinkedHashMap<>();
    private Map<String, Function1<Object, ?>> fields = new LinkedHashMap<>();
    private List<String> shown = new ArrayList<>();
    private Map<String, Function0<?>> shownClickables = new LinkedHashMap<>();
    private Map<String, Function1<Object, ?>> shownFields = new LinkedHashMap<>();
    /** Open clickables/fields collecting the Texts composed inside them as their label. */
    private final List<Object[]> open = new ArrayList<>();

    private ComposeHost(Activity activity, CoroutineScope scope, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.scope = scope;
        this.content = content;
    }

    // ---- starting ----

    /** Sets content as the activity's content and composes it (setContent). */
    public static void setContent(Activity activity, CoroutineScope scope, Function2<Object, Object, ?> content) {
        if (current != null) {
            current.disposed = true;
        }
        // A second call starts over with a new composer and an empty slot table, and the old
        // host's remembered values are never forgotten, whereas ComponentActivity.setContent hands
        // the content to the ComposeView it already holds.
        current = new ComposeHost(activity, scope, content);
        current.compose();
    }

    /** The hosting activity (LocalContext, LocalViewModelStoreOwner), or null before setContent. */
    public static Activity activity() {
        return current == null ? null : current.activity;
    }

    /** The scope effects run on: the activity's main scope (Dispatchers.Main, cancelled when it is destroyed). */
    public static CoroutineScope scope() {
        if (current != null) {
            return current.scope;
        }
        if (fallbackScope == null) {
            fallbackScope = CoroutineScopeKt.MainScope();
        }
        return fallbackScope;
    }

    /** The composer of the running host (for the real-name Kotlin API, which has no composer parameter). */
    public static runtime.ComposerImpl composer() {
        return current == null ? null : current.composer;
    }

    /** Ends the host (the activity is destroyed): no more compositions. */
    public static void dispose(Activity activity) {
        if (current != null && current.activity == activity) {
            // This only stops further compositions and forgets no remembered value, so
            // DisposableEffect results are not disposed here, whereas disposing a Compose
            // composition calls onForgotten on every remembered observer.
            current.disposed = true;
            current = null;
        }
    }

    // ---- composing ----

    /** A state changed or navigation switched: compose again later, on the main looper. */
    public static void invalidate() {
        final ComposeHost host = current;
        // A state written during a composition asks for no further pass here, whereas Compose's
        // Recomposer composes again when a state is written after it was read in the same
        // composition.
        if (host == null || host.composing || host.pending || host.disposed) {
            return;
        }
        host.pending = true;
        host.main.post(() -> {
            if (host.pending) {
                host.compose();
            }
        });
    }

    /** Composes now if a composition was asked for. */
    public static void settle() {
        ComposeHost host = current;
        if (host != null && host.pending) {
            host.compose();
        }
    }

    private void compose() {
        if (disposed) {
            return;
        }
        pending = false;
        composing = true;
        texts = new ArrayList<>();
        clickables = new LinkedHashMap<>();
        fields = new LinkedHashMap<>();
        open.clear();
        ((ComposerCore) composer).beginComposition();
        try {
            // The whole content runs again from the root on every pass, whereas Compose's
            // Recomposer reruns only the restart scopes whose read states changed.
            content.invoke(composer, 0);
        } finally {
            ((ComposerCore) composer).endComposition();
            composing = false;
            shown = texts;
            shownClickables = clickables;
            shownFields = fields;
        }
    }

    // ---- the registry the Text / Button / TextField stand-ins call ----

    /** A Text composed its string: log it (tag "Screen") and keep it; it labels the open clickable or field. */
    public static void text(String text) {
        if (text == null) {
            return;
        }
        Log.i("Screen", text);
        ComposeHost host = current;
        if (host == null) {
            return;
        }
        host.texts.add(text);
        for (Object[] o : host.open) {
            ((List<String>) o[1]).add(text);
        }
    }

    /** An icon composed with its description: it labels the open clickables that get no Text (as a button's merged semantics do). */
    @SuppressWarnings("unchecked")
    public static void describe(String description) {
        ComposeHost host = current;
        if (host == null || description == null) {
            return;
        }
        for (Object[] o : host.open) {
            ((List<String>) o[3]).add(description);
        }
    }

    /** A clickable whose label is known. */
    public static void clickable(String label, Function0<?> onClick) {
        ComposeHost host = current;
        if (host != null && label != null && onClick != null) {
            host.clickables.put(label, onClick);
        }
    }

    /** A text field whose label is known. */
    public static void field(String label, Function1<Object, ?> onValueChange) {
        ComposeHost host = current;
        if (host != null && label != null && onValueChange != null) {
            host.fields.put(label, onValueChange);
        }
    }

    /** Opens a clickable (Button, clickable Modifier ...): the Texts composed until endClickable() label it. */
    public static void beginClickable(Function0<?> onClick) {
        ComposeHost host = current;
        if (host != null) {
            host.open.add(new Object[] {onClick, new ArrayList<String>(), Boolean.FALSE, new ArrayList<String>()});
        }
    }

    public static void endClickable() {
        close(false);
    }

    /** Opens a text field: the Texts composed until endField() (label, placeholder) label it. */
    public static void beginField(Function1<Object, ?> onValueChange) {
        ComposeHost host = current;
        if (host != null) {
            host.open.add(new Object[] {onValueChange, new ArrayList<String>(), Boolean.TRUE, new ArrayList<String>()});
        }
    }

    public static void endField() {
        close(true);
    }

    @SuppressWarnings("unchecked")
    private static void close(boolean field) {
        ComposeHost host = current;
        if (host == null) {
            return;
        }
        for (int i = host.open.size() - 1; i >= 0; i--) {
            Object[] o = host.open.get(i);
            if (((Boolean) o[2]) == field) {
                host.open.remove(i);
                String label = String.join(" ", (List<String>) (((List<String>) o[1]).isEmpty() ? o[3] : o[1]));
                if (o[0] != null) {
                    if (field) {
                        field(label, (Function1<Object, ?>) o[0]);
                    } else {
                        clickable(label, (Function0<?>) o[0]);
                    }
                }
                return;
            }
        }
    }

    // ---- what a run calls ----

    /** The Texts of the last composition, in order. */
    public static List<String> texts() {
        return current == null ? new ArrayList<>() : new ArrayList<>(current.shown);
    }

    /** The labels of the clickables of the last composition. */
    public static List<String> clickables() {
        return current == null ? new ArrayList<>() : new ArrayList<>(current.shownClickables.keySet());
    }

    /** The labels of the text fields of the last composition. */
    public static List<String> fields() {
        return current == null ? new ArrayList<>() : new ArrayList<>(current.shownFields.keySet());
    }

    /** Presses the clickable labelled label (exactly, else the first whose label contains it); composes if that changed a state. */
    public static void press(String label) {
        Function0<?> onClick = find(current == null ? null : current.shownClickables, label);
        if (onClick == null) {
            throw new IllegalArgumentException("No clickable labelled \"" + label + "\" on the screen; clickables: " + clickables());
        }
        onClick.invoke();
        settle();
    }

    /** Types text into the field labelled label (as onValueChange would be called); composes if that changed a state. */
    public static void type(String label, String text) {
        Function1<Object, ?> onValueChange = find(current == null ? null : current.shownFields, label);
        if (onValueChange == null) {
            throw new IllegalArgumentException("No text field labelled \"" + label + "\" on the screen; fields: " + fields());
        }
        onValueChange.invoke(text);
        settle();
    }

    private static <F> F find(Map<String, F> map, String label) {
        if (map == null || label == null) {
            return null;
        }
        F exact = map.get(label);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, F> e : map.entrySet()) {
            if (e.getKey().contains(label)) {
                return e.getValue();
            }
        }
        return null;
    }

}
