package wishlists;

import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import android.content.Context;

import app.wishlist.create.EnterName;
import app.wishlist.create.EnterNote;
import app.wishlist.create.Submit;

import com.brasalio.MyApplication;
import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/** Creating a wishlist through the create screen's ViewModel as the app makes it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class WishlistCreateTest {
    private ApiServer server;
    private MainActivity activity;
    private WishlistCreateScreenViewModel create;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(server.store.find("users", 1))).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        create = viewModel(activity, WishlistCreateScreenViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void createsTheWishlistWithoutAPhoto() throws Exception {
        create.onEvent(new EnterName("Tea set"));
        create.onEvent(new EnterNote("For guests"));
        create.onEvent(new Submit(activity));
        await(() -> server.store.all("wishlists").stream().anyMatch(w -> "Tea set".equals(Store.string(w, "name"))));
    }

    @Test
    public void anEmptyNameIsAFieldError() throws Exception {
        int before = server.store.all("wishlists").size();
        create.onEvent(new EnterName(""));
        create.onEvent(new Submit(activity));
        await(() -> create.submitState.getValue().validationError != null
                || create.submitState.getValue().serverErrors != null);
        assertTrue(server.store.all("wishlists").size() == before);
    }
}
