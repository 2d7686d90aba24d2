package start;

import com.brasalio.saed.MainActivity;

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

/**
 * The start runner (not a test): starts the server replacement (stubs/server) and points the app's
 * base URL setting at it, then starts MainActivity under Robolectric, the app's host here, and
 * prints what the start screen shows (the log, where each Text writes its string).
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
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
    }
}
