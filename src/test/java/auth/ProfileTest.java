/*
 * Covers the signed-in More tab and what hangs off it: profile editing, password change, sign-out,
 * account deletion, the contact intents, the notification and language settings, and the push
 * service. Before each test, user 1 is signed in by issuing a token from the server's Store and
 * committing it to user_prefs, so the app starts already authenticated. The UI is driven by label,
 * and results are checked in the Store's user record, the app's preferences, the activities
 * Robolectric records as started and the shadow NotificationManager. The server is restarted for
 * every test, so Store edits and deletions stay within one test.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.press;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.brasalio.MyApplication;
import com.brasalio.saed.core.notification.FcmService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.Store;
import testsupport.Screens;

/** The More tab, edit profile, change password, log out, the contact links and push notifications, from the start against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ApiServer server;
    /**
     * User 1's record in the Store; the tests read the server's writes through it, which is what
     * the await conditions below wait on.
     */
    private JsonObject user;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        user = server.store.find("users", 1);
        // commit writes synchronously, so the token is stored before Screens.start brings the app
        // up.
        prefs().edit().putString("token", server.store.issueToken(user)).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static SharedPreferences prefs() {
        return MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }

    /** Starts the app and opens the More tab. */
    private static List<String> more() throws InterruptedException {
        Screens.start();
        ComposeHost.press("More");
        return Screens.settle();
    }

    private static Intent started() {
        // Takes the next activity intent the app launched from the application's shadow, so each
        // call consumes one launch.
        return Shadows.shadowOf((Application) MyApplication.appContext).getNextStartedActivity();
    }

    @Test
    public void moreShowsTheProfileTheSettingsAndTheContactLinks() throws Exception {
        List<String> shown = more();
        assertTrue(shown.toString(), shown.contains("Sami Customer"));
        assertTrue(shown.toString(), shown.contains("Edit profile"));

        press("Filled.Phone");
        assertEquals("tel:0500000000", started().getDataString());
        // The messaging row opens a web link that carries the same contact number; only the link's
        // start is checked.
        press("Filled.Whatsapp");
        assertTrue(started().getDataString().startsWith("https://api.whatsapp.com/send?phone=+0500000000"));
    }

    @Test
    public void notificationToggleOffersTheSettingsUnlessGrantedThenSendsTheSetting() throws Exception {
        more();
        // Without POST_NOTIFICATIONS granted, the toggle shows an explanation with a way to the
        // system settings instead of sending a setting, so the server's value stays null.
        List<String> shown = press("Allow notifications");
        assertTrue(shown.toString(), shown.contains("You need to allow notifications to get updates about your orders."));
        press("Open settings");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
        assertEquals(null, setting("app_setting_notifications"));

        // Once the permission is granted through the shadow, the same press skips the explanation,
        // and the setting reaches the server as the string true.
        Shadows.shadowOf((Application) MyApplication.appContext).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        shown = press("Allow notifications");
        assertFalse(shown.toString(), shown.contains("You need to allow notifications to get updates about your orders."));
        await(() -> "true".equals(setting("app_setting_notifications")));
    }

    @Test
    public void languageRowKeepsTheChoiceAndTheNamesFollowIt() throws Exception {
        more();
        List<String> shown = press("Language Arabic");
        // Opening the language row lists the available choices, Urdu among them.
        assertTrue(shown.toString(), shown.contains("Urdu"));
        press("Arabic");
        await(() -> "ar".equals(setting("app_setting_language")));
        shown = press("Home");
        // After Arabic is chosen, the home shows product names in Arabic and the English name is
        // gone.
        assertTrue(shown.toString(), shown.contains("زيت زيتون"));
        assertFalse(shown.toString(), shown.contains("Olive oil"));

        press("More");
        press("Language Arabic");
        press("English");
        await(() -> "en".equals(setting("app_setting_language")));
        // Besides the server setting, the choice is also kept locally in user_config_prefs.
        assertEquals("en", MyApplication.appContext.getSharedPreferences("user_config_prefs", Context.MODE_PRIVATE).getString("app_setting_language", null));
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().contains("Language English"));
        assertTrue(press("Home").contains("Olive oil"));
    }

    /** The value the server keeps for the user's setting name. */
    private String setting(String name) {
        // Null when the user has no settings object yet, which is the state before any setting was
        // sent.
        return user.has("settings") ? Store.string(user.getAsJsonObject("settings"), name) : null;
    }

    @Test
    public void editProfileSavesTheNameAndTheAddress() throws Exception {
        more();
        press("Edit profile");
        ComposeHost.type("Address", "Market street 4");
        press("Update profile");
        // The update is sent after the press completes, so the test waits on the Store rather than
        // asserting at once.
        await(() -> "Market street 4".equals(Store.string(user, "address")));
        assertEquals("Sami Customer", Store.string(user, "name")); // the form starts from the saved name
        press("Edit profile");
        ComposeHost.type("Full name", "Sami Renamed");
        press("Update profile");
        await(() -> "Sami Renamed".equals(Store.string(user, "name")));
        // Each update keeps the fields it was not given: after the rename, address, mobile and
        // password are as before.
        assertEquals("Market street 4", Store.string(user, "address"));
        assertEquals("0500000001", Store.string(user, "mobile"));
        assertEquals("12345678", Store.string(user, "password"));
    }

    @Test
    public void changesThePasswordWithTheOldOne() throws Exception {
        more();
        press("Edit profile");
        press("Change password");
        ComposeHost.type("Current password", "12345678");
        ComposeHost.type("New password", "87654321");
        press("OK");
        await(() -> "87654321".equals(Store.string(user, "password")));
    }

    @Test
    public void localChecksAndTheServerShowTheirMessagesAndKeepTheServerUnchanged() throws Exception {
        more();
        press("Edit profile");
        // An emptied name is refused locally, before any request.
        ComposeHost.type("Full name", "");
        List<String> shown = press("Update profile");
        assertTrue(shown.toString(), shown.contains("Please enter a valid name."));
        press("Change password");
        ComposeHost.type("Current password", "12345678");
        // A short new password is refused locally. A long-enough one paired with a wrong current
        // password reaches the server, whose message is shown.
        ComposeHost.type("New password", "4321");
        shown = press("OK");
        assertTrue(shown.toString(), shown.contains("The password must be at least 8 characters."));
        ComposeHost.type("Current password", "11111111");
        ComposeHost.type("New password", "87654321");
        shown = press("OK");
        assertTrue(shown.toString(), shown.contains("The old password is not correct."));
        // None of the refused attempts changed the Store.
        assertEquals("Sami Customer", Store.string(user, "name"));
        assertEquals("12345678", Store.string(user, "password"));
    }

    @Test
    public void logOutFromMoreAndFromEditProfileClearsTheTokenAndHidesTheProfile() throws Exception {
        more();
        press("Log out");
        // The token is cleared asynchronously, hence the wait; after that, the More tab no longer
        // shows the profile rows.
        await(() -> prefs().getString("token", null) == null);
        List<String> shown = press("More");
        assertFalse(shown.toString(), shown.contains("Edit profile"));
        assertFalse(shown.toString(), shown.contains("Sami Customer"));

        // Signs in again with a fresh token and restarts the app to check the second log-out path,
        // from Edit profile.
        prefs().edit().putString("token", server.store.issueToken(user)).commit();
        more();
        press("Edit profile");
        press("Log out");
        await(() -> prefs().getString("token", null) == null);
        shown = press("More");
        assertFalse(shown.toString(), shown.contains("Edit profile"));
        assertFalse(shown.toString(), shown.contains("Sami Customer"));
    }

    @Test
    public void deleteAccountRemovesTheUserSignsOutAndGoesHome() throws Exception {
        more();
        List<String> shown = press("Delete account");
        assertTrue(shown.toString(), shown.contains("Delete your account and its data? This cannot be undone."));
        // Confirming removes user 1 from the Store, clears the token, returns to the home with its
        // Kitchen offers section and shows a toast.
        shown = press("Delete my account");
        assertTrue(shown.toString(), shown.contains("Kitchen offers"));
        assertEquals("Done successfully", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.find("users", 1));
        assertNull(prefs().getString("token", null));

        // The deleted account's old credentials now get the not-registered prompt.
        press("More");
        press("Order history");
        ComposeHost.type("Mobile number", "500000001");
        ComposeHost.type("Password", "12345678");
        shown = press("Sign in");
        assertTrue(shown.toString(), shown.contains("This number is not registered yet. Would you like to create an account?"));
    }

    @Test
    public void deleteAccountRefusedForAnEndedSessionShowsTheMessageAndKeepsTheUser() throws Exception {
        more();
        press("Delete account");
        // Revoking the token on the server after the dialog opens makes the delete request fail
        // while the app still holds the token. The dialog stays with the message, and the user
        // remains.
        server.store.revokeToken(prefs().getString("token", null));
        List<String> shown = press("Delete my account");
        assertTrue(shown.toString(), shown.contains("Incorrect password, or you are not signed in."));
        assertTrue(shown.toString(), shown.contains("Delete my account"));
        assertNotNull(server.store.find("users", 1));
    }

    @Test
    public void signedOutMoreAsksToSignInAndOpensLogin() throws Exception {
        // Removing the token before start makes the app open signed out.
        prefs().edit().remove("token").commit();
        assertFalse(more().contains("Sami Customer"));
        assertTrue(press("Sign in").contains("Sign in to your account"));
    }

    @Test
    public void pushMessageShowsANotificationThatOpensTheApp() throws Exception {
        // The service is created on its own, outside any app flow, and handed a message whose data
        // bundle holds a title and a message.
        FcmService service = Robolectric.buildService(FcmService.class).create().get();
        Bundle data = new Bundle();
        data.putString("title", "Offer");
        data.putString("message", "Olive oil for less");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) MyApplication.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted, and its content intent launches MainActivity.
        assertEquals(1, Shadows.shadowOf(manager).size());
        android.app.Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Offer", Shadows.shadowOf(shown).getContentTitle().toString());
        Intent opens = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("com.brasalio.saed.MainActivity", opens.getComponent().getClassName());
    }

    @Test
    public void newPushTokenIsSavedAndUploaded() throws Exception {
        FcmService service = Robolectric.buildService(FcmService.class).create().get();
        // The new push token is kept in user_prefs and sent to the server for the signed-in user;
        // the wait covers the asynchronous upload.
        service.onNewToken("fcm-42");
        await(() -> "fcm-42".equals(Store.string(user, "fcm_token")));
        assertEquals("fcm-42", prefs().getString("fcm_token", null));
    }
}
