/*
 * Inside one group, from Z to z, draws the R.string.points_balance heading, then the reward's
 * balance when there is one. Last comes a button built by N0_2.j that runs onRedeem. Its content
 * comes from w0.g.b wrapping a StringLabelContent for R.string.redeem.
 */
package app.ui3;

import com.brasalio.saed.R;

/**
 * The rewards part of the wallet screen: "Your points" with the points balance, and a "Redeem"
 * button that runs onRedeem (it opens the confirmation dialog).
 */
public abstract class WalletOptions {

    public static final void render(Object modifier, app.wallet.Reward reward, kotlin.jvm.functions.Function0 onRedeem,
            o0.p_2 composer, int changed) {
        composer.Z(1275186083);
        androidx.compose.material3.a3_2.b(x3_2.b(R.string.points_balance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        // A null reward hides only the balance. The heading and the button are still drawn, so
        // redeem can be pressed before the points load.
        if (reward != null) {
            androidx.compose.material3.a3_2.b(String.valueOf(reward.balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        // The button's content lambda uses key 1275186084, which is one more than the group's key.
        androidx.compose.material3.N0_2.j(onRedeem, null, true, null, null, null, null, null, null,
                w0.g.b(composer, 1275186084, new app.ui2.StringLabelContent(R.string.redeem)), composer, 0);
        composer.z();
    }
}
