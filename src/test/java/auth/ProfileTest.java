package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import android.content.Context;
import android.content.SharedPreferences;

import auth.login.presentation.EnteredPassword;

import com.brasalio.MyApplication;
import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.google.gson.JsonObject;

import editprofile.EditProfileAction;
import editprofile.EnteredName;
import editprofile.EnteredOldPassword;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/** Editing the signed-in user's profile, the password change and logging out, through the edit-profile ViewModel, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ApiServer server;
    private JsonObject user;
    private EditProfileScreenViewModel edit;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        user = server.store.find("users", 1);
        prefs().edit().putString("token", server.store.issueToken(user)).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        edit = viewModel(activity, EditProfileScreenViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static SharedPreferences prefs() {
        return MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void loadsTheProfileAndSavesANewName() throws Exception {
        edit.onIntent(EditProfileAction.LoadData.INSTANCE);
        await(() -> "Sami Customer".equals(edit.nameStateView.getValue().text));
        assertEquals("0500000001", edit.mobileStateView.getValue().text);

        edit.onIntent(new EnteredName("Sami Renamed"));
        edit.onIntent(EditProfileAction.LoadFields.INSTANCE);
        await(() -> "Sami Renamed".equals(Store.string(user, "name")));
        assertEquals("0500000001", Store.string(user, "mobile"));
    }

    @Test
    public void changesThePasswordWithTheOldOne() throws Exception {
        edit.onIntent(new EnteredOldPassword("secret123"));
        edit.onIntent(new EnteredPassword("newsecret9"));
        edit.onIntent(EditProfileAction.LoadProfile.INSTANCE);
        await(() -> "newsecret9".equals(Store.string(user, "password")));
    }

    @Test
    public void localChecksMarkTheFields() throws Exception {
        edit.onIntent(new EnteredName(""));
        edit.onIntent(EditProfileAction.LoadFields.INSTANCE);
        await(() -> edit.nameStateView.getValue().validationError != null);

        edit.onIntent(new EnteredOldPassword("secret123"));
        edit.onIntent(new EnteredPassword("short"));
        edit.onIntent(EditProfileAction.LoadProfile.INSTANCE);
        await(() -> edit.passwordStateView.getValue().validationError != null);
        assertEquals("secret123", Store.string(user, "password"));
    }

    @Test
    public void logOutClearsTheToken() throws Exception {
        edit.onIntent(EditProfileAction.Refresh.INSTANCE);
        await(() -> prefs().getString("token", null) == null);
    }
}
