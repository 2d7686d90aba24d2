/*
 * Immutable entry that pairs a long id and a double value with a createdAt string, a nullable note
 * and a WalletOperation. Equality, hash and text form cover all five fields, and the operation is
 * compared through WalletOperation.equals.
 */
package app.wallet;

import H9.m_2;

import app.state.jobs.G_2;

public final class WalletItem {
    public final String createdAt;
    public final long id;
    public final String note;
    public final WalletOperation operation;
    public final double value;

    public WalletItem(long id, double value, String createdAt, String note, WalletOperation operation) {
        m_2.f("createdAt", createdAt);
        m_2.f("operation", operation);
        this.id = id;
        this.value = value;
        this.createdAt = createdAt;
        this.note = note;
        this.operation = operation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletItem)) {
            return false;
        }
        WalletItem walletItem = (WalletItem) obj;
        // Value is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // This keeps equals in line with the bit pattern used in hashCode.
        return this.id == walletItem.id && Double.compare(this.value, walletItem.value) == 0 && m_2.a(this.createdAt, walletItem.createdAt) && m_2.a(this.note, walletItem.note) && m_2.a(this.operation, walletItem.operation);
    }

    public int hashCode() {
        long id = this.id;
        long valueBits = Double.doubleToLongBits(this.value);
        // The id and the bits of value are each folded into an int by XORing their high and low
        // halves before createdAt is mixed in through G_2.i.
        int createdAtHash = G_2.i(this.createdAt, ((((int) (id ^ (id >>> 32))) * 31) + ((int) ((valueBits >>> 32) ^ valueBits))) * 31, 31);
        String note = this.note;
        // A null note counts as 0, and the operation's own hash is added last without a further 31
        // factor.
        return this.operation.hashCode() + ((createdAtHash + (note == null ? 0 : note.hashCode())) * 31);
    }

    public String toString() {
        long id = this.id;
        double value = this.value;
        String createdAt = this.createdAt;
        String note = this.note;
        WalletOperation walletOperation = this.operation;
        StringBuilder sb = new StringBuilder("WalletItem(id=");
        sb.append(id);
        sb.append(", value=");
        sb.append(value);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", note=");
        sb.append(note);
        sb.append(", operation=");
        sb.append(walletOperation);
        sb.append(")");
        return sb.toString();
    }
}
