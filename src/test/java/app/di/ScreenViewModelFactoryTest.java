/*
 * Starts the app's main activity against a local ApiServer on a free port, then asks the
 * activity's ViewModelStore for the start screen's ViewModel and checks that it was built with
 * working use cases. The server's base URL goes into the saed.baseUrl system property before the
 * activity is built, so the app's calls reach it. The server is stopped in finally even when an
 * assertion fails.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import appinfo.WithinLevel;

import com.brasalio.saed.MainActivity;
import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import testsupport.Screens;

/** The start screen's ViewModel, looked up as the root composable does (activity owner, Hilt factory), comes from MyApplication's graph. */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelFactoryTest {
    @Test
    public void startScreenViewModelIsCreatedWithItsUseCases() throws Exception {
        ApiServer server = new ApiServer(0).start();
        try {
            System.setProperty("saed.baseUrl", server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The provider is built on the activity's own store, so it hands back the instance
            // that owner holds for the screen.
            ViewModelProvider provider = ViewModelProvider.create(activity.getViewModelStore(), new o9.e_2(), h2.a_2.b);

            // Its use cases reach the server: the app info it loads is the server's, within the app's level.
            MainScreenScreenViewModel viewModel = provider.get(JvmClassMappingKt.getKotlinClass(MainScreenScreenViewModel.class));
            // Loading finishes asynchronously, and the assertions below only hold once isLoading
            // has turned false, so the test waits for that first.
            Screens.await(() -> !viewModel.uiState.getValue().isLoading);
            assertEquals(18, viewModel.uiState.getValue().selectedAppInfo.getAppVersion());
            assertSame(WithinLevel.INSTANCE, viewModel.uiState.getValue().appInfoError);
        } finally {
            server.stop();
        }
    }
}
