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
        composer.Y(-1323940314);
        int columnHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        w0.b_2 columnContent = T0.Y_2.j(modifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(V0.j_2.b);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, columnPolicy, composer);
        o0.q_2.T(V0.j_2.e, columnLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(columnHash))) {
            Oa.f_2.x(columnHash, composer, columnHash, V0.j_2.i);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        androidx.compose.material3.a3_2.b(x3_2.b(R.string.wallet_balance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (wallet != null) {
            androidx.compose.material3.a3_2.b(String.valueOf(wallet.balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        Oa.f_2.A(composer, false, true, false, false);
        composer.z();
    }
}
