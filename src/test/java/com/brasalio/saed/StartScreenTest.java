package com.brasalio.saed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The start: MainActivity asks the server replacement for the app info and shows what it allows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void withinLevelShowsHome() throws Exception {
        List<String> shown = start();
        assertTrue(shown.toString(), shown.contains("Home"));
        assertTrue(shown.toString(), shown.contains("Categories"));
    }

    @Test
    public void maintenanceStaysOnTheBlockingState() throws Exception {
        server.store.all("app_info").get(0).addProperty("isMaintenanceModeEnabled", true);
        List<String> shown = start();
        assertTrue(shown.toString(), shown.contains("The shop is under maintenance. Please try again later."));
        assertFalse(shown.toString(), shown.contains("Home"));
    }

    @Test
    public void levelAbove18ShowsTheUpdateScreen() throws Exception {
        server.store.all("app_info").get(0).addProperty("forceAppVersion", 19);
        List<String> shown = start();
        assertTrue(shown.toString(), shown.contains("A new version is available"));
        assertFalse(shown.toString(), shown.contains("Home"));
    }

    // Starts MainActivity and idles the main looper (the server answers on an IO thread) until the
    // screen shows something that stays the same for a few rounds, at most about ten seconds.
    private static List<String> start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> shown = ComposeHost.texts();
        int unchanged = 0;
        for (int round = 0; round < 100 && (unchanged < 5 || shown.isEmpty()); round++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            List<String> now = ComposeHost.texts();
            unchanged = now.equals(shown) ? unchanged + 1 : 0;
            shown = now;
        }
        return shown;
    }
}
