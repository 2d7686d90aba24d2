/*
 * Writes up to four Text lines inside a group that Y opens and v(false) closes: the operation's
 * name, the value, the creation date and the note. Each line goes through the line method, which
 * skips null text. The H9.m_2.f call receives walletItem and its parameter name before anything is
 * drawn.
 */
package app.ui3;

import app.wallet.WalletItem;

/**
 * One wallet transaction's row: the operation, the amount, the date and the note; onClick is kept
 * for the row's tap.
 */
public final class WalletItemCard {

    private WalletItemCard() {
    }

    public static final void Content(Object modifier, WalletItem walletItem, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("walletItem", walletItem);
        composer.Y(-1795136219);
        // With no operation, no line is written. An operation whose enName is null is skipped
        // inside line.
        if (walletItem.operation != null) {
            line(walletItem.operation.enName, composer);
        }
        // String.valueOf never returns null, so the value always produces a line.
        line(String.valueOf(walletItem.value), composer);
        line(walletItem.createdAt, composer);
        // An empty note is skipped as well as a null one.
        if (walletItem.note != null && !walletItem.note.isEmpty()) {
            line(walletItem.note, composer);
        }
        composer.v(false);
    }

    private static void line(String text, o0.p_2 composer) {
        if (text != null) {
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
