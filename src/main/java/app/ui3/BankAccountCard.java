/*
 * Lays out a bank account as stacked text lines. Content hands each field to line, which draws
 * nothing for a null value, and it adds the note only when the note has text.
 */
package app.ui3;

import app.bank.BankAccount;

/**
 * One bank account's row: the bank, the account holder, its number and IBAN, and the note.
 */
public final class BankAccountCard {

    private BankAccountCard() {
    }

    public static final void Content(Object modifier, BankAccount bankAccount, o0.p_2 composer, int changed) {
        H9.m_2.f("bankAccount", bankAccount);
        composer.Y(-1148822406);
        line(bankAccount.name, composer);
        line(bankAccount.accountName, composer);
        line(bankAccount.accountSn, composer);
        line(bankAccount.accountIban, composer);
        // The note is dropped when it is null and also when it is empty. The other fields are
        // dropped only when null, so an empty accountSn still draws an empty line.
        if (bankAccount.note != null && !bankAccount.note.isEmpty()) {
            line(bankAccount.note, composer);
        }
        composer.v(false);
    }

    private static void line(String text, o0.p_2 composer) {
        if (text != null) {
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
