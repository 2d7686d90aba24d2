/*
 * Runs one of several no-argument click actions, chosen by kind, over two captured values a and b
 * whose types depend on the kind. Each case casts a and b to what it needs and then performs a
 * navigation, view-model call, clipboard write or state change. Each case returns Unit, except
 * sign-in, which returns whatever its LoginTask produces. Kinds 0, 8, 13 and 14 are passed whole
 * to V0_2Library.p with the same a, kind and b.
 */
package androidx.compose.material3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import app.bank.BankAccount;
import app.nav.screens.RegisterRoute;
import app.nav.screens.WalletItemIndexRoute;
import auth.login.presentation.HideRegisterDialog;
import auth.login.presentation.LoginTask;
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import editprofile.EditProfileAction;
import focus.FocusController;
import wallet.WalletShowScreenState;

/**
 * Several small () -> result lambdas merged into one class, picked by kind. The app's kinds are
 * here; the library kinds R8 merged in (0, 8, 13, 14) are handed to V0_2Library.
 */
public final class V0_2 implements functions.Function0 {
    private final Object a;
    private final int kind;
    private final Object b;

    public V0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p() {
        switch (kind) {
            case 0:
            case 8:
            case 13:
            case 14:
                return V0_2Library.p(a, kind, b);
            case 4:
                // Edit profile's change-password dialog, "OK": the view model changes the password.
                ((EditProfileScreenViewModel) a).onIntent(EditProfileAction.LoadProfile.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Login screen, "Sign in": focus is cleared, then the view model's login submit (LoginTask 0).
                ((FocusController) a).clearFocus(false);
                // Focus is cleared before the login runs, and the LoginTask's own result is
                // returned rather than Unit.
                return new LoginTask(0, b).invoke();
            case 10:
                // Login screen, "Register": focus is cleared, then navigate to the register screen.
                ((FocusController) a).clearFocus(false);
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(RegisterRoute.instance.routePattern);
                return kotlin.Unit.INSTANCE;
            // The dialog is hidden before navigating, so it is already gone when the register
            // screen opens.
            case 11:
                // Login screen, "account not found" dialog confirmed: the dialog is hidden and the register screen opens.
                ((LoginScreenViewModel) a).onIntent(new HideRegisterDialog());
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(RegisterRoute.instance.routePattern);
                return kotlin.Unit.INSTANCE;
            // Here a is the callback and b is the order it receives.
            case 12:
                // Orders list: an order card pressed hands its order to the list's callback.
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Coupon card "copy": the copy callback.
                ((kotlin.jvm.functions.Function0<Object>) b).invoke();
                return kotlin.Unit.INSTANCE;
            case 21: {
                // Bank account card pressed: the account's IBAN (or its number) goes to the clipboard.
                BankAccount account = (BankAccount) b;
                // The IBAN is used whenever it is present; only when it is null is accountSn
                // copied, still under the "iban" label.
                String text = account.accountIban != null ? account.accountIban : account.accountSn;
                ClipboardManager clipboard = (ClipboardManager) ((Context) a).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("iban", text));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Wallet card pressed: the wallet's transactions open (wallet_item_index_screen?id=<wallet id>) once the wallet is loaded.
                app.wallet.Wallet wallet = ((WalletShowScreenState) a).currentWallet;
                // With no current wallet nothing happens and Unit is still returned. Example: a
                // wallet with id 7 navigates to routeName followed by "?id=7".
                if (wallet != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(WalletItemIndexRoute.instance.routeName + "?id=" + wallet.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            // a is the value written into the state holder b.
            case 23:
                // A label pressed: its text becomes the selected value.
                ((o0.T_2<Object>) b).setValue(a);
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds do not throw; they log and return Unit, so a wrong kind shows up
                // only as this log line.
                Log.w("V0_2", "lambda kind " + kind + " does nothing here");
                return kotlin.Unit.INSTANCE;
        }
    }
}
