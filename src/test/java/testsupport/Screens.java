/*
 * Shared helpers that drive a launched app by running Robolectric's main looper in short rounds
 * while sleeping real time, so answers from the ApiServer's thread and other background work can
 * land between rounds. start and press each end with settle, which returns the screen's texts once
 * they stop changing. await instead polls a caller's condition and fails the test if it times out.
 */
package testsupport;

import static org.junit.Assert.assertTrue;

import com.brasalio.saed.MainActivity;

import composehost.ComposeHost;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the job tests share: waiting for the server's answer, and a start from MainActivity. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (the ViewModels' scope, delays included) while the server answers, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each round advances the looper's clock by 50 ms, so delays such as a search debounce
        // elapse, then sleeps 50 ms of real time for other threads. At most 100 rounds run.
        for (int round = 0; round < 100 && !done.getAsBoolean(); round++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // The condition is checked once more after the loop, so one met in the last round still
        // passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Starts MainActivity as the launcher does and returns what the screen shows once it settles. */
    public static List<String> start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    /** Presses the clickable labelled label and returns what the screen shows once it settles. */
    public static List<String> press(String label) throws InterruptedException {
        ComposeHost.press(label);
        return settle();
    }

    /**
     * Idles the main looper (the server answers on an IO thread) until the screen shows something that
     * stays the same for a few rounds in which no work (a server answer, a database read) reached the
     * main looper, at most about ten seconds; returns what it shows.
     */
    public static List<String> settle() throws InterruptedException {
        List<String> shown = ComposeHost.texts();
        int unchanged = 0;
        // The loop stops after five rounds in a row with unchanged texts and an idle looper, but
        // never on an empty screen. After 100 rounds it returns whatever shows. For example, texts
        // that change in round 3 reset the count, so the earliest stop is after round 8.
        for (int round = 0; round < 100 && (unchanged < 5 || shown.isEmpty()); round++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            List<String> now = ComposeHost.texts();
            unchanged = now.equals(shown) && ShadowLooper.getShadowMainLooper().isIdle() ? unchanged + 1 : 0;
            shown = now;
        }
        return shown;
    }
}
