/*
 * Immutable value holder for an int id and five strings, with equality, hashing and a text form
 * all built from the same six fields. Two instances compare equal only when id and every string
 * match, so it behaves as a value in sets and as a map key.
 */
package app.bank;

import H9.m_2;

import Y.u_2;

import app.state.jobs.G_2;

public final class BankAccount {
    public final String accountIban;
    public final String accountName;
    public final String accountSn;
    public final int id;
    public final String name;
    public final String note;

    /**
     * Only name and accountName are handed to m_2.f with their field names. The other three
     * strings are stored as given, and hashCode treats a null in any of them as 0.
     */
    public BankAccount(int id, String name, String accountName, String accountSn, String accountIban, String note) {
        m_2.f("name", name);
        m_2.f("accountName", accountName);
        this.id = id;
        this.name = name;
        this.accountName = accountName;
        this.accountSn = accountSn;
        this.accountIban = accountIban;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        return this.id == bankAccount.id && m_2.a(this.name, bankAccount.name) && m_2.a(this.accountName, bankAccount.accountName) && m_2.a(this.accountSn, bankAccount.accountSn) && m_2.a(this.accountIban, bankAccount.accountIban) && m_2.a(this.note, bankAccount.note);
    }

    public int hashCode() {
        // The hash starts from id times 31 and folds in each string in field order, so any two
        // accounts that are equal under equals get the same hash.
        int idHash = this.id * 31;
        int nameHash = G_2.i(this.name, idHash, 31);
        int accountNameHash = G_2.i(this.accountName, nameHash, 31);
        String accountSn = this.accountSn;
        int accountSnHash = (accountNameHash + (accountSn == null ? 0 : accountSn.hashCode())) * 31;
        String accountIban = this.accountIban;
        int accountIbanHash = (accountSnHash + (accountIban == null ? 0 : accountIban.hashCode())) * 31;
        String note = this.note;
        return accountIbanHash + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        // The builder stops after "note=", and u_2.n receives it together with note and the
        // closing parenthesis.
        return u_2.n(new StringBuilder("Bank(id=").append(this.id).append(", name=").append(this.name)
                .append(", accountName=").append(this.accountName).append(", accountSn=").append(this.accountSn)
                .append(", accountIban=").append(this.accountIban).append(", note="), this.note, ")");
    }
}
