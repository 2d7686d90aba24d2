/*
 * Drives the sign-in, registration with code confirmation and password reset flows through the UI
 * of a freshly started app. Each test gets its own ApiServer, whose Store it reads and edits
 * directly. Every test reaches the login screen through openLogin, types into fields by their
 * labels, presses controls by their text and calls settle to get the texts on screen. Success is
 * judged on what the screen shows and on side effects: the token in the user_prefs preferences and
 * the user records the server's Store keeps.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.settle;

import android.content.Context;

import com.brasalio.MyApplication;
import com.google.gson.JsonObject;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.Store;

import testsupport.Screens;

/** The account jobs from the start: typed into the login, register and forgotten-password screens, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Started fresh on port 0 before each test and stopped after it, so Store changes never carry
     * over between tests.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0).start();
        // Set before any screen starts, so the app's requests go to this test's server.
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String token() {
        // Null means no user is signed in; the tests use this as their signed-in check.
        return MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("token", null);
    }

    /** Starts the app and opens login_screen as a guest does: the More tab's "Order history" needs a signed-in user. */
    private static List<String> openLogin() throws Exception {
        Screens.start();
        ComposeHost.press("More");
        settle();
        // A guest pressing Order history is sent to login; the texts that settle returns after it
        // are where the tests look for the login heading.
        ComposeHost.press("Order history");
        return settle();
    }

    @Test
    public void logInWithMobileSavesTheTokenAndGoesBack() throws Exception {
        assertTrue(openLogin().contains("Sign in to your account"));
        // The number is typed without its leading zero, yet it signs in user 1, whose stored
        // mobile the profile tests show as 0500000001.
        ComposeHost.type("Mobile number", "500000001");
        ComposeHost.type("Password", "12345678");
        ComposeHost.press("Sign in");

        List<String> shown = settle();
        // The profile name on screen after sign-in shows the app went back and loaded the
        // signed-in user.
        assertTrue(shown.toString(), shown.contains("Sami Customer"));
        assertNotNull(token());
    }

    @Test
    public void logInToAnAccountNotYetConfirmedOpensTheCodeStep() throws Exception {
        // Marking user 2 inactive in the Store before the app starts makes correct credentials
        // lead to the code step instead of a session.
        server.store.find("users", 2).addProperty("active", false);
        openLogin();
        ComposeHost.type("Mobile number", "500000002");
        ComposeHost.type("Password", "24682468");
        ComposeHost.press("Sign in");

        List<String> shown = settle();
        assertTrue(shown.toString(), shown.contains("Enter the verification code"));
        // No token is saved until the account is confirmed.
        assertNull(token());
    }

    @Test
    public void registerResendAndConfirmTheCodeSignsIn() throws Exception {
        openLogin();
        ComposeHost.press("Register");
        ComposeHost.type("Full name", "Nadia");
        ComposeHost.type("Mobile number", "0500000009");
        ComposeHost.type("Password", "13572468");
        ComposeHost.type("Address", "Market street 4");
        ComposeHost.press("Register");
        settle();
        // Without the terms checkbox the form stops locally with a toast, and the Store gets no
        // user with that mobile.
        assertEquals("Please agree to the terms and conditions first.", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store.all("users").stream().noneMatch(u -> "0500000009".equals(Store.string(u, "mobile"))));

        // Only after ticking the checkbox does Register create the user. The record fetched below
        // is read again after the verify presses, so the test relies on it being the Store's live
        // record.
        ComposeHost.press("checkbox");
        ComposeHost.press("Register");
        assertTrue(settle().contains("Enter the verification code"));
        JsonObject user = server.store.all("users").stream().filter(u -> "0500000009".equals(Store.string(u, "mobile"))).findFirst().get();
        assertEquals("Market street 4", Store.string(user, "address"));
        assertEquals("13572468", Store.string(user, "password"));

        ComposeHost.press("Resend code");
        settle();
        // Only the presence of the resend timestamp in user_prefs is checked, not its value.
        assertTrue(MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).contains("security_activation_code_time_stamp"));

        // A wrong code keeps the account inactive and unsigned; the code the server generated,
        // read from the Store, then succeeds.
        ComposeHost.type("verification code", "0000");
        ComposeHost.press("Verify");
        List<String> refused = settle();
        assertTrue(refused.toString(), refused.contains("The security code is invalid."));
        assertFalse(user.get("active").getAsBoolean());
        assertNull(token());

        ComposeHost.type("verification code", Store.string(user, "security_code"));
        ComposeHost.press("Verify");
        List<String> signedIn = settle();
        assertTrue(signedIn.toString(), signedIn.contains("Nadia"));
        assertTrue(user.get("active").getAsBoolean());
        assertNotNull(token());
    }

    @Test
    public void forgottenPasswordSetsTheNewOneWithTheSentCode() throws Exception {
        openLogin();
        ComposeHost.press("Forgot your password?");
        ComposeHost.type("Mobile number", "0500000002");
        // Sending the code moves on to the step with the New password field; the reset code is
        // read straight from user 2's Store record.
        ComposeHost.press("Send code");
        assertTrue(settle().contains("New password"));

        JsonObject user = server.store.find("users", 2);
        ComposeHost.type("verification code", Store.string(user, "reset_code"));
        ComposeHost.type("New password", "13579135");
        ComposeHost.press("Reset password");

        assertTrue(settle().contains("Sign in to your account"));
        // The reset returns to login, and the Store holds the new password exactly as typed.
        assertEquals("13579135", Store.string(user, "password"));
    }

    @Test
    public void fieldErrorsFromTheLocalChecksAndTheServerShowOnTheFields() throws Exception {
        openLogin();
        // Pressing Sign in on empty fields runs only the local checks, and both field messages
        // show at once.
        ComposeHost.press("Sign in");
        List<String> shown = settle();
        assertTrue(shown.toString(), shown.contains("Please enter your mobile number."));
        assertTrue(shown.toString(), shown.contains("The password must be at least 8 characters."));

        // Five digits fail the local format check before any request is sent.
        ComposeHost.type("Mobile number", "12345");
        ComposeHost.type("Password", "12345678");
        ComposeHost.press("Sign in");
        assertTrue(settle().contains("Please enter a valid mobile number."));

        // A known number with a wrong password reaches the server. Its message must come after the
        // Password label in screen order, which places it under that field, and the
        // account-not-found text must not appear.
        ComposeHost.type("Mobile number", "500000001");
        ComposeHost.type("Password", "87654321");
        ComposeHost.press("Sign in");
        shown = settle();
        assertTrue(shown.toString(), shown.indexOf("These credentials do not match our records.") > shown.indexOf("Password"));
        assertFalse(shown.toString(), shown.contains("Account not found"));
        assertNull(token());
    }
}
