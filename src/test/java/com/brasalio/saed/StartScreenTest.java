/*
 * Starts a local ApiServer on a free port before each test and points the app at it through the
 * saed.baseUrl system property. It then launches MainActivity with Screens.start and checks which
 * screen the seeded app_info record leads to. Two tests edit that record in the server's store
 * before the launch, so the app's first request already sees the changed values.
 */
package com.brasalio.saed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import testsupport.Screens;

/** The start: MainActivity asks the server replacement for the app info and shows what it allows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl reports the port chosen, so the
        // property can only be set after start returns.
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // If start threw in startServer, server is still null and there is nothing to stop.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void withinLevelShowsHome() throws Exception {
        List<String> shown = Screens.start();
        assertTrue(shown.toString(), shown.contains("Home"));
        assertTrue(shown.toString(), shown.contains("Categories"));
    }

    @Test
    public void maintenanceStaysOnTheBlockingState() throws Exception {
        // The edit must come before Screens.start, because the launch is what asks for the app
        // info.
        server.store.all("app_info").get(0).addProperty("isMaintenanceModeEnabled", true);
        List<String> shown = Screens.start();
        assertTrue(shown.toString(), shown.contains("The shop is under maintenance. Please try again later."));
        assertFalse(shown.toString(), shown.contains("Home"));
    }

    @Test
    public void levelAbove18ShowsTheUpdateScreen() throws Exception {
        server.store.all("app_info").get(0).addProperty("forceAppVersion", 19);
        server.store.all("app_info").get(0).addProperty("appVersion", 19);
        List<String> shown = Screens.start();
        assertTrue(shown.toString(), shown.contains("A new version is available"));
        assertTrue(shown.toString(), shown.contains("Version 19"));
        assertFalse(shown.toString(), shown.contains("Home"));
    }
}
