package auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import android.content.Context;

import app.error.FieldEmptyMobile;
import app.error.InvalidPasswordLength;

import app.auth.register.EnteredAddress;
import app.auth.register.EnteredMobile;
import app.auth.register.EnteredName;
import app.auth.register.EnteredVerificationCode;
import app.auth.register.RegisterEvent;

import auth.login.presentation.EnteredMobileOrEmail;
import auth.login.presentation.EnteredPassword;
import auth.login.presentation.LoginActions;

import com.brasalio.MyApplication;
import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;
import com.google.gson.JsonObject;

import forgotpassword.EnteredCode;
import forgotpassword.EnteredEmail;
import forgotpassword.ForgotPasswordStep;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/** The account jobs through the login screen's ViewModel as the app makes it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private ApiServer server;
    private MainActivity activity;
    private LoginScreenViewModel login;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login = viewModel(activity, LoginScreenViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String token() {
        return MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("token", null);
    }

    @Test
    public void logInWithMobileSavesTheTokenAndGoesBack() throws Exception {
        login.onIntent(new EnteredMobileOrEmail("500000001"));
        login.onIntent(new EnteredPassword("secret123"));
        login.onIntent(LoginActions.Secondary);

        await(() -> token() != null && !login.formState.getValue().isLoading);
        assertNull(login.passwordState.getValue().serverErrors);
    }

    @Test
    public void registerResendAndConfirmTheCodeSignsIn() throws Exception {
        RegisterScreenViewModel register = viewModel(activity, RegisterScreenViewModel.class);
        register.onEvent(new EnteredName("Nadia"));
        register.onEvent(new EnteredMobile("0500000009"));
        register.onEvent(new app.auth.register.EnteredPassword("secret789"));
        register.onEvent(new EnteredAddress("Market street 4"));
        register.onEvent(RegisterEvent.retry);
        await(() -> register.screenState.getValue().isShowEnteringSecureCodeComponent);

        register.onEvent(RegisterEvent.resendCode);
        await(() -> MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                .contains("security_activation_code_time_stamp"));

        JsonObject user = server.store.all("users").stream().filter(u -> "0500000009".equals(Store.string(u, "mobile"))).findFirst().get();
        register.onEvent(new EnteredVerificationCode(Store.string(user, "security_code")));
        register.onEvent(RegisterEvent.showSecureCode);
        await(() -> token() != null);
        assertTrue(user.get("active").getAsBoolean());
    }

    @Test
    public void forgottenPasswordSetsTheNewOneWithTheSentCode() throws Exception {
        ForgotPasswordScreenViewModel forgot = viewModel(activity, ForgotPasswordScreenViewModel.class);
        forgot.onAction(new forgotpassword.EnteredMobile("0500000002"));
        forgot.onAction(ForgotPasswordStep.primary);
        await(() -> forgot.formStateView.getValue().isShowEnteringSecureCodeComponent);

        JsonObject user = server.store.find("users", 2);
        forgot.onAction(new EnteredEmail(Store.string(user, "reset_code")));
        forgot.onAction(new EnteredCode("newsecret1"));
        forgot.onAction(ForgotPasswordStep.secondary);
        await(() -> "newsecret1".equals(Store.string(user, "password")));
    }

    @Test
    public void localChecksMarkTheFieldsWithoutARequest() throws Exception {
        login.onIntent(new EnteredMobileOrEmail(""));
        login.onIntent(new EnteredPassword("short"));
        login.onIntent(LoginActions.Secondary);

        await(() -> login.passwordState.getValue().validationError != null);
        assertTrue(login.emailState.getValue().validationError instanceof FieldEmptyMobile);
        assertTrue(login.passwordState.getValue().validationError instanceof InvalidPasswordLength);
        assertNull(token());
    }
}
