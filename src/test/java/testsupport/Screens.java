package testsupport;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;

import org.robolectric.shadows.ShadowLooper;

/** What the ViewModel job tests share: the lookup the screens make, and waiting for the server's answer. */
public final class Screens {
    private Screens() {
    }

    /** The ViewModel of type in the activity's store, made by the app's factory as the root composable does. */
    public static <T extends ViewModel> T viewModel(ComponentActivity activity, Class<T> type) {
        return ViewModelProvider.create(activity.getViewModelStore(), new o9.e_2(), h2.a_2.b).get(JvmClassMappingKt.getKotlinClass(type));
    }

    /** Runs the main looper (the ViewModels' scope, delays included) while the server answers, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 100 && !done.getAsBoolean(); round++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
