/*
 * Immutable value made of a long id, two strings given to m_2.f and a double balance, with
 * equality, hash and text form over all four fields.
 */
package app.wallet;

import H9.m_2;

import app.state.jobs.G_2;

public final class Wallet {
    public final double balance;
    public final String code;
    public final long id;
    public final String name;

    public Wallet(long id, String name, String code, double balance) {
        m_2.f("name", name);
        m_2.f("code", code);
        this.id = id;
        this.name = name;
        this.code = code;
        this.balance = balance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different balances,
        // which matches the bit-based hash below.
        return this.id == wallet.id && m_2.a(this.name, wallet.name) && m_2.a(this.code, wallet.code) && Double.compare(this.balance, wallet.balance) == 0;
    }

    public int hashCode() {
        long id = this.id;
        int codeHash = G_2.i(this.code, G_2.i(this.name, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
        // The balance's 64-bit pattern is folded by XORing its halves. A balance of 0.0 adds 0,
        // while -0.0, whose only set bit is the sign, adds -2147483648.
        long balanceBits = Double.doubleToLongBits(this.balance);
        return codeHash + ((int) ((balanceBits >>> 32) ^ balanceBits));
    }

    public String toString() {
        long id = this.id;
        String name = this.name;
        String code = this.code;
        double balance = this.balance;
        StringBuilder sb = new StringBuilder("Wallet(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", code=");
        sb.append(code);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }
}
