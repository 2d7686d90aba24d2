package app.ui3;

import com.brasalio.saed.R;

/**
 * The wallet's card on the wallet screen: "Wallet balance" and the balance of the user's main
 * wallet (nothing but the heading while the wallet is not loaded).
 */
public abstract class WalletCard {

    public static final void render(Object modifier, app.wallet.Wallet wallet, composehost.ComposerCore composer, int changed) {
        composer.Z(-1780339526);
        // The card's texts label its modifier's click (the wallet's transactions).
        uihost.Layouts.around(modifier, () -> {
            androidx.compose.material3.a3_2.b(x3_2.b(R.string.wallet_balance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            if (wallet != null) {
                androidx.compose.material3.a3_2.b(String.valueOf(wallet.balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.z();
    }
}
