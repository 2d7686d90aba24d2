/*
 * Signs in as seeded user 1, opens the wishlist form through More, and checks each save in the
 * ApiServer's wishlists table by name with wishlistNamed. The form's Cancel leads to the user's
 * list, whose rows open the same form for editing. The photo test writes a small JPEG to the cache
 * and delivers it as the gallery's result, then waits for the server to record the image.
 */
package wishlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.press;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.brasalio.MyApplication;
import com.google.gson.JsonObject;

import composehost.ComposeHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.ApiServer;
import server.Store;
import testsupport.Screens;

/** Wishlists from the start (More, Wishlist: create, with a photo from the gallery; its Cancel: the list; a row: update), against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class WishlistsTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(server.store.find("users", 1))).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static List<String> openCreate() throws InterruptedException {
        Screens.start();
        press("More");
        return press("Wishlist Wishlist");
    }

    private JsonObject wishlistNamed(String name) {
        // Returns the first wishlist whose name matches, or null when none does, so await can poll
        // it before the row exists.
        return server.store.all("wishlists").stream().filter(w -> name.equals(Store.string(w, "name"))).findFirst().orElse(null);
    }

    @Test
    public void createsTheWishlistWithoutAPhoto() throws Exception {
        openCreate();
        ComposeHost.type("Title", "Tea set");
        ComposeHost.type("Description", "For guests");
        List<String> shown = press("Save");
        assertTrue(shown.toString(), shown.contains("Wishlist sent"));
        JsonObject created = wishlistNamed("Tea set");
        assertNotNull(created);
        assertEquals("For guests", Store.string(created, "note"));
        // The new row belongs to user 1, the owner of the token issued in signIn.
        assertEquals(1L, created.get("user_id").getAsLong());
    }

    @Test
    public void anEmptyNameIsAFieldErrorAndNothingIsSent() throws Exception {
        // The count is taken before the start, so the check below proves the failed save added no
        // row.
        int before = server.store.all("wishlists").size();
        openCreate();
        ComposeHost.type("Description", "Blue");
        List<String> shown = press("Save");
        // The expected message is read from the app's resources, so the assertion follows whatever
        // that string holds.
        assertTrue(shown.toString(), shown.contains(MyApplication.appContext.getString(com.brasalio.saed.R.string.error_invalid_name)));
        assertEquals(before, server.store.all("wishlists").size());
    }

    @Test
    public void listsTheUsersWishlistsAndUpdatesOne() throws Exception {
        openCreate();
        List<String> list = press("Cancel");
        assertTrue(list.toString(), list.contains("Arabic coffee"));
        // The row's label joins the seeded wishlist's name and its note.
        press("Arabic coffee Light roast");
        ComposeHost.type("Title", "Turkish coffee");
        ComposeHost.type("Description", "Dark roast");
        press("Save");
        // Row 1 is the seeded Arabic coffee wishlist just edited, so both fields must hold the
        // typed values.
        JsonObject updated = server.store.find("wishlists", 1);
        assertEquals("Turkish coffee", Store.string(updated, "name"));
        assertEquals("Dark roast", Store.string(updated, "note"));
    }

    @Test
    public void createsTheWishlistWithAPhotoPickedFromTheGallery() throws Exception {
        File photo = new File(MyApplication.appContext.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 40 by 30 JPEG on disk gives the app readable image bytes at the file URI
            // handed back as the gallery's pick.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        openCreate();
        press("Select from gallery");
        // The gallery answers with the picked photo, as Android delivers the started activity's result.
        ShadowActivity shadow = Shadows.shadowOf(ComposeHost.activity());
        // The intent the app started is answered with RESULT_OK and the file's URI, the way
        // Android returns a picked item to the activity.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.settle();
        // Change and Delete showing means the form took the photo.
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().containsAll(List.of("Change", "Delete")));
        ComposeHost.type("Title", "Lamp");
        press("Save");
        // The row may exist before its thumbnail URL is set, so the test polls for both.
        await(() -> wishlistNamed("Lamp") != null && Store.string(wishlistNamed("Lamp"), "public_thumbnail_url") != null);
        // Exactly one images row must point at the new wishlist's id.
        assertEquals(1, server.store.all("images").stream()
                .filter(i -> i.get("imageable_id").getAsLong() == wishlistNamed("Lamp").get("id").getAsLong()).count());
        List<String> shown = Screens.settle();
        assertTrue(shown.toString(), shown.contains("Wishlist sent"));
    }
}
