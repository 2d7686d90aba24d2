package app.wallet.ui2;

public abstract class WalletItemComposables {
    /**
     * Exposes each WalletItemContent variant wrapped in a w0.b_2 under a fixed integer key, as
     * static fields.
     */
    public static final w0.b_2 walletIconItemContent = new w0.b_2(-2147410632, WalletItemContent.walletIconItem, false);
    public static final w0.b_2 spacerItemContent = new w0.b_2(848847841, WalletItemContent.spacerItem, false);
}
