/*
 * Walks a signed-out user from MainActivity to the search bar's scanner and grants the camera
 * permission the way Android answers the system dialog. It then feeds two barcodes through scan
 * and reads what the screen settles on. The first code matches a seeded product, which is added to
 * the cart once a token is stored. The second code matches none and must leave a toast.
 */
package products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.brasalio.MyApplication;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import testsupport.Screens;

/** Barcode search from the start: the search bar's scan icon, the camera permission, a scanned code found and one with no product. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeSearchTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The camera held to a barcode: the scanner reads it. */
    private static List<String> scan(String code) throws InterruptedException {
        ProcessCameraProvider.e.showBarcode(code);
        return Screens.settle();
    }

    @Test
    public void aScannedCodeFindsItsProductAndACodeWithNoProductIsNotFound() throws Exception {
        Screens.start();
        press("Search products");
        press("Filled.QrCodeScanner");
        // The user allows the camera in the system's permission dialog.
        press("Allow camera access");
        Activity activity = ComposeHost.activity();
        // The request the app made is read back, so its own request code and permissions are
        // passed to onRequestPermissionsResult. Granting through the application's shadow first
        // makes later permission checks agree with that result.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Lets the app react to the grant before the first barcode is shown.
        Screens.settle();

        List<String> shown = scan("6281000000028");
        assertTrue(shown.toString(), shown.containsAll(List.of("6281000000028", "Olive oil ", "Jebel")));
        // Signed in, the found product's "Add" puts it in the cart (the badge counts it).
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(server.store.find("users", 1))).commit();
        // The token is written only after the first scan, so the search and the scan ran signed
        // out.
        press("Add");
        // The badge may appear some time after the press, so the test polls until a clickable
        // labelled 1 shows.
        Screens.await(() -> ComposeHost.clickables().contains("1"));

        press("Start Capturing");
        shown = scan("0000000000000");
        // The scanned code itself still shows, while Jebel's absence proves the earlier product's
        // result was replaced.
        assertTrue(shown.toString(), shown.contains("0000000000000") && !shown.contains("Jebel"));
        assertEquals("No product was found for this barcode.", ShadowToast.getTextOfLatestToast());
    }
}
