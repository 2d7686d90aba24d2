/*
 * Signs in as seeded user 1, keeping that user's JsonObject from the ApiServer's store so a test
 * can change it before launch, and opens the wallet through the More tab. The seed gives a balance
 * of 50.0 and 250 points. The redeem tests check both the screen and the store through
 * WalletEndpoints.mainWallet, while the banks test needs no wallet screen.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import android.content.Context;

import com.brasalio.MyApplication;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.WalletEndpoints;

import testsupport.Screens;

/** The signed-in user's wallet (balance, points, redeem, transactions) and the banks list, opened from the start through the More tab, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private ApiServer server;
    private JsonObject user;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        // Kept so that a test can edit the user before the app starts, as the 40-point test does.
        user = server.store.find("users", 1);
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(user)).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static List<String> openWallet() throws InterruptedException {
        Screens.start();
        press("More");
        return press("Wallet Wallet");
    }

    @Test
    public void walletShowsTheBalanceAndThePoints() throws Exception {
        List<String> shown = openWallet();
        assertTrue(shown.toString(), shown.contains("50.0"));
        assertTrue(shown.toString(), shown.contains("250"));
    }

    @Test
    public void redeemTurnsThePointsIntoBalance() throws Exception {
        openWallet();
        press("Redeem");
        List<String> shown = press("Yes");
        // From the seed's 50.0 and 250 points, the screen must show 70.0 and 50 after the redeem,
        // so 200 points became 20.0 of balance.
        assertTrue(shown.toString(), shown.contains("70.0"));
        assertTrue(shown.toString(), shown.contains("50"));
        // The store check proves the balance changed on the server, not only in the screen's
        // state.
        assertEquals(70.0, WalletEndpoints.mainWallet(server.store, user).get("balance").getAsDouble(), 1e-9);
    }

    @Test
    public void redeemBeyondThePointsShowsTheServersMessage() throws Exception {
        user.addProperty("points", 40);
        openWallet();
        press("Redeem");
        List<String> shown = press("Yes");
        // The toast carries the server's refusal, and the screen keeps the old balance and the 40
        // points.
        assertEquals("You need at least 100 points to redeem; you have 40.", ShadowToast.getTextOfLatestToast());
        assertTrue(shown.toString(), shown.contains("50.0"));
        assertTrue(shown.toString(), shown.contains("40"));
    }

    @Test
    public void walletCardOpensTheTransactions() throws Exception {
        openWallet();
        // The card's label joins its title and the balance, so this press depends on the balance
        // still being 50.0.
        List<String> shown = press("Wallet balance 50.0");
        assertTrue(shown.toString(), shown.contains("Welcome credit"));
        assertTrue(shown.toString(), shown.contains("2024-05-01 10:00:00"));
    }

    @Test
    public void banksListShowsTheServersAccounts() throws Exception {
        Screens.start();
        press("More");
        List<String> shown = press("Bank accounts Bank accounts");
        assertTrue(shown.toString(), shown.contains("National Bank"));
        assertTrue(shown.toString(), shown.contains("SA0310000000001000200030"));
        assertTrue(shown.toString(), shown.contains("Rajhi Bank"));
    }
}
