/*
 * Immutable snapshot of the wallet screen: loading flag, error, current wallet, current reward,
 * endReached and redeem dialog flag. Changes are made by building a new snapshot through copy,
 * where a bit mask chooses for each field whether its value comes from the old snapshot or from
 * the arguments. The equals and hashCode methods cover all six fields, so a changed snapshot can
 * be told apart from an unchanged one.
 */
package wallet;

import app.theme.ComponentBinding;

import app.wallet.Reward;
import app.wallet.Wallet;

import H9.m_2;

public final class WalletShowScreenState {

    public final boolean isLoading;
    public final ComponentBinding error;

    public final Wallet currentWallet;

    public final Reward currentReward;

    /**
     * Only the constructor can give endReached a new value.
     */
    public final boolean endReached;
    /**
     * Every copy call in the wallet collectors sets bit 32, so none of them changes this flag.
     */
    public final boolean isRedeemDialogOpen;

    public WalletShowScreenState(
            boolean isLoading,
            ComponentBinding componentBinding,
            Wallet wallet,
            Reward reward,
            boolean endReached,
            boolean isRedeemDialogOpen
    ) {
        this.isLoading = isLoading;
        this.error = componentBinding;
        this.currentWallet = wallet;
        this.currentReward = reward;
        this.endReached = endReached;
        this.isRedeemDialogOpen = isRedeemDialogOpen;
    }

    // A set bit in mask keeps the source state's value instead of the argument; endReached is always kept.
    public static WalletShowScreenState copy(
            WalletShowScreenState walletShowScreenState,
            boolean isLoading,
            ComponentBinding componentBinding,
            Wallet wallet,
            Reward reward1,
            boolean isRedeemDialogOpen,
            int mask
    ) {
        // Bits map to fields in order: 1 isLoading, 2 error, 4 wallet, 8 reward, 16 endReached, 32
        // isRedeemDialogOpen. For example, mask 62 is 2+4+8+16+32, so only isLoading comes from
        // the argument. Mask 60 clears bit 2 as well, so error also comes from the argument.
        boolean isLoading2 = (mask & 1) != 0 ? walletShowScreenState.isLoading : isLoading;
        ComponentBinding componentBinding2 = (mask & 2) != 0 ? walletShowScreenState.error : componentBinding;
        Wallet wallet2 = (mask & 4) != 0 ? walletShowScreenState.currentWallet : wallet;
        Reward reward2 = (mask & 8) != 0 ? walletShowScreenState.currentReward : reward1;
        boolean endReached2 = walletShowScreenState.endReached;
        boolean isRedeemDialogOpen2 = (mask & 32) != 0 ? walletShowScreenState.isRedeemDialogOpen : isRedeemDialogOpen;
        return new WalletShowScreenState(isLoading2, componentBinding2, wallet2, reward2, endReached2, isRedeemDialogOpen2);
    }

    @Override
    public boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletShowScreenState)) {
            return false;
        }
        WalletShowScreenState walletShowScreenState = (WalletShowScreenState) obj;
        // The booleans are compared directly and the three object fields through m_2.a, stopping
        // at the first difference.
        if (this.isLoading != walletShowScreenState.isLoading) {
            return false;
        }
        if (!m_2.a(this.error, walletShowScreenState.error)) {
            return false;
        }
        if (!m_2.a(this.currentWallet, walletShowScreenState.currentWallet)) {
            return false;
        }
        if (!m_2.a(this.currentReward, walletShowScreenState.currentReward)) {
            return false;
        }
        if (this.endReached != walletShowScreenState.endReached) {
            return false;
        }
        if (this.isRedeemDialogOpen != walletShowScreenState.isRedeemDialogOpen) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, nulls hash to 0, and the six values
        // are folded with the multiply-by-31 scheme in field order. redeemHash starts at the true
        // value and switches to 1237 when the dialog is closed. Two states that differ only in
        // that flag therefore hash exactly 6 apart.
        int redeemHash = 1231;
        int errorHash = ((this.isLoading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode());
        int walletHash = ((errorHash * 31) + (this.currentWallet == null ? 0 : this.currentWallet.hashCode())) * 31;
        Reward reward = this.currentReward;
        int endReachedHash = (((walletHash + (reward != null ? reward.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31;
        if (!this.isRedeemDialogOpen) {
            redeemHash = 1237;
        }
        return endReachedHash + redeemHash;
    }

    @Override
    public String toString() {
        // String concatenation writes any null field as "null", so toString works on any snapshot.
        return "WalletShowScreenState(isLoading=" + this.isLoading + ", error=" + this.error + ", currentWallet=" + this.currentWallet + ", currentReward=" + this.currentReward + ", endReached=" + this.endReached + ", isRedeemDialogOpen=" + this.isRedeemDialogOpen + ")";
    }
}
