/*
 * Drives two use cases, taken from the app's own dependency graph, against a local ApiServer and
 * collects every event each returned Flow emits. The profile fetch needs a token issued by the
 * server's store and written into the user_prefs preferences first. The registration test sends
 * the mobile number the first test expects on seeded user 1. It then expects the server's field
 * errors to come back as ValidationErrors keyed by field name.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.User;

import android.content.Context;

import app.di.SingletonComponent;
import app.error.ValidationErrors;
import app.request.params.RegisterParameter;

import com.brasalio.MyApplication;
import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.PayloadEvent;

import galvidex.UserUcsDataLayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The app's own Retrofit setup (SingletonComponent, HttpClientFactory with AuthInterceptor) against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    private ApiServer server;
    private UserUcsDataLayer users;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        users = (UserUcsDataLayer) ((SingletonComponent) MyApplication.instance.c()).galviDexProvider.get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> events(Flow<?> flow) throws InterruptedException {
        // runBlocking drives the Flow on the test thread until it completes, and toList gathers
        // every emission into a new list. The raw casts let Java pass the Kotlin suspend lambda's
        // continuation through. A flow that never completes would keep the test waiting here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList((Flow) flow, new ArrayList<>(), (Continuation) c));
    }

    @Test
    public void signedInRequestCarriesTheTokenAndComesBackParsed() throws Exception {
        String token = server.store.issueToken(server.store.find("users", 1));
        // commit writes synchronously, so the token is stored before fetchProfile runs below.
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("token", token).commit();

        List<Object> events = events(users.userProfile.fetchProfile());
        // Only the first PayloadEvent is used. If none arrives, the AssertionError carries the
        // whole event list so the failure shows what came instead.
        PayloadEvent payload = (PayloadEvent) events.stream().filter(e -> e instanceof PayloadEvent).findFirst().orElseThrow(() -> new AssertionError(events));
        User user = (User) payload.payload;
        assertEquals("Sami Customer", user.name);
        assertEquals("0500000001", user.mobile);
    }

    @Test
    public void fieldErrorsOf422ComeBackAsValidationErrors() throws Exception {
        RegisterParameter taken = new RegisterParameter("Sam", "new@example.com", "13572468", "0500000001", null, null, null, null, null, null, null);

        List<Object> events = events(users.register.register(taken));
        // The first DataEvent is taken as the failure, and its error must be ValidationErrors
        // whose map names the mobile field.
        DataEvent error = (DataEvent) events.stream().filter(e -> e instanceof DataEvent).findFirst().orElseThrow(() -> new AssertionError(events));
        assertTrue(String.valueOf(error.error), error.error instanceof ValidationErrors);
        assertTrue(((ValidationErrors) error.error).errors.toString(), ((ValidationErrors) error.error).errors.containsKey("mobile"));
    }
}
