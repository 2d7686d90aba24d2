/*
 * Sets the saed.baseUrl property before JUnitCore runs the start test, so the app sees the local
 * server when the activity is built; failures print their traces, and the exit code is 0 only when
 * the run succeeds.
 */
package start;

import com.brasalio.saed.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The start runner (not a test): starts the server replacement (stubs/server) and points the app's
 * base URL setting at it, then starts MainActivity under Robolectric, the app's host here, lets the
 * start settle (the app-info call runs on an IO thread; its answer comes back to the main looper)
 * and prints what the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartRunner {
    public static void main(String[] args) throws Exception {
        // The server replacement first, on a free port; the app's base URL setting points at it.
        server.ApiServer apiServer = new server.ApiServer(0).start();
        System.setProperty("saed.baseUrl", apiServer.baseUrl());
        Result result = JUnitCore.runClasses(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = settle();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        System.out.println("The start screen shows:");
        for (String text : shown) {
            System.out.println("  " + text);
        }
    }

    /**
     * Idles the main looper until the screen shows something that stops changing for a few rounds
     * (server calls run on IO threads, so each round also waits a little), at most about ten seconds.
     */
    static List<String> settle() throws InterruptedException {
        List<String> shown = ComposeHost.texts();
        int unchanged = 0;
        for (int round = 0; round < 100 && (unchanged < 5 || shown.isEmpty()); round++) {
            ShadowLooper.idleMainLooper();
            ComposeHost.settle();
            Thread.sleep(100);
            List<String> now = ComposeHost.texts();
            unchanged = now.equals(shown) ? unchanged + 1 : 0;
            shown = now;
        }
        return shown;
    }
}
