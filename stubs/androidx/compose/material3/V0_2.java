// Stand-in for a merged lambda class filed under a material3 obfuscated name: one class for several small Function0 lambdas of the app and of material3, picked by kind (see each case).
package androidx.compose.material3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uihost.Reflect;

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
                // ModalBottomSheet semantics "expand": the sheet state goes to Expanded.
                ((h2_2) a).c.h(i2_2.Expanded);
                return Boolean.TRUE;
            case 9:
                // Login screen, "Sign in": focus is cleared, then the view model's login submit (the app's own LoginTask 0).
                clearFocus(a);
                return ((Function0<Object>) Reflect.create("auth.login.presentation.LoginTask", 0, b)).invoke();
            case 10:
                // Login screen, "Register": focus is cleared, then navigate to the register screen.
                clearFocus(a);
                ((Function1<Object, Object>) b).invoke(registerRoute());
                return kotlin.Unit.INSTANCE;
            case 11:
                // Login screen, "account not found" dialog confirmed: the dialog is hidden and the register screen opens.
                Reflect.call(a, onIntentName(a), Reflect.create("auth.login.presentation.HideRegisterDialog"));
                ((Function1<Object, Object>) b).invoke(registerRoute());
                return kotlin.Unit.INSTANCE;
            case 12:
                // Orders list: an order card pressed hands its order to the list's callback.
                ((Function1<Object, Object>) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Coupon card "copy": the coupon value goes to the copy callback.
                if (b instanceof Function1) {
                    ((Function1<Object, Object>) b).invoke(a);
                } else if (b instanceof Function0) {
                    ((Function0<Object>) b).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // Bank account card pressed: the account's IBAN (or number) is copied to the clipboard.
                copyAccount((Context) a, b);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Wallet card pressed: the wallet's transactions open (wallet_item_index_screen?id=<wallet id>) once the wallet is loaded.
                Object wallet = Reflect.field(a, "currentWallet");
                if (wallet != null) {
                    ((Function1<Object, Object>) b).invoke(Reflect.field(Reflect.staticField("app.nav.screens.WalletItemIndexRoute", "instance"), "routeName") + "?id=" + Reflect.field(wallet, "id"));
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                // A label pressed: its text becomes the selected value.
                ((o0.T_2<Object>) b).setValue(a);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
                // Lazy annotation qualifiers of kotlin-reflect's Java class loading: none are read here.
                return null;
            default:
                Log.w("V0_2", "lambda kind " + kind + " does nothing here");
                return kotlin.Unit.INSTANCE;
        }
    }

    private static void clearFocus(Object focusManager) {
        if (focusManager != null && Reflect.has(focusManager, "clearFocus", Boolean.FALSE)) {
            Reflect.call(focusManager, "clearFocus", Boolean.FALSE);
        }
    }

    private static String onIntentName(Object viewModel) {
        return Reflect.has(viewModel, "onEvent", new Object()) ? "onEvent" : "onIntent";
    }

    private static Object registerRoute() {
        return Reflect.field(Reflect.staticField("app.nav.screens.RegisterRoute", "instance"), "routePattern");
    }

    private static void copyAccount(Context context, Object account) {
        String text = String.valueOf(account);
        for (String field : new String[] {"iban", "accountNumber", "number"}) {
            try {
                Object value = account.getClass().getField(field).get(account);
                if (value != null) {
                    text = value.toString();
                    break;
                }
            } catch (ReflectiveOperationException absent) {
                // try the next name
            }
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("iban", text));
    }
}
