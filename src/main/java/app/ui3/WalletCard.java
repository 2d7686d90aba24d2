/*
 * Inside the group opened by Z, lays out a column. The policy from X.v_2.a and the modifier start
 * the layout through app.ui2.LayoutNodes.start. The column holds the R.string.wallet_balance
 * heading, then the balance when a wallet is present. Oa.f_2.A and z run last, in that order.
 */
package app.ui3;

import com.brasalio.saed.R;

/**
 * The wallet's card on the wallet screen: "Wallet balance" and the balance of the user's main
 * wallet (nothing but the heading while the wallet is not loaded).
 */
public abstract class WalletCard {

    public static final void render(A0.n_2 modifier, app.wallet.Wallet wallet, o0.p_2 composer, int changed) {
        composer.Z(-1780339526);
        // A column on the card's modifier: its Texts label the modifier's click (the wallet's transactions).
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        app.ui2.LayoutNodes.start(columnPolicy, modifier, composer);
        androidx.compose.material3.a3_2.b(x3_2.b(R.string.wallet_balance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        if (wallet != null) {
            // The balance goes through String.valueOf, with no currency or grouping added here.
            androidx.compose.material3.a3_2.b(String.valueOf(wallet.balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        // This call must come after both Texts and before z. Nothing else in this method follows
        // up on the calls made by Y and LayoutNodes.start.
        Oa.f_2.A(composer, false, true, false, false);
        composer.z();
    }
}
