/*
 * Immutable value made of a long id and five strings, each string passed to m_2.f on construction,
 * with equality, hash and text form over all six fields.
 */
package app.wallet;

import H9.m_2;

import Y.u_2;

import app.state.jobs.G_2;

public final class WalletOperation {
    public final String code;
    public final String direction;
    public final String enName;
    public final long id;
    public final String name;
    public final String type;

    /**
     * Arguments come as id, name, enName, code, direction and type, unlike the alphabetical field
     * list above, so positional callers must follow this order.
     */
    public WalletOperation(long id, String name, String enName, String code, String direction, String type) {
        m_2.f("name", name);
        m_2.f("enName", enName);
        m_2.f("code", code);
        m_2.f("direction", direction);
        m_2.f("type", type);
        this.id = id;
        this.name = name;
        this.enName = enName;
        this.code = code;
        this.direction = direction;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOperation)) {
            return false;
        }
        WalletOperation walletOperation = (WalletOperation) obj;
        return this.id == walletOperation.id && m_2.a(this.name, walletOperation.name) && m_2.a(this.enName, walletOperation.enName) && m_2.a(this.code, walletOperation.code) && m_2.a(this.direction, walletOperation.direction) && m_2.a(this.type, walletOperation.type);
    }

    public int hashCode() {
        long id = this.id;
        // The id's two 32-bit halves are XORed and multiplied by 31. Then name, enName, code and
        // direction are folded in through nested G_2.i calls from the inside out. Finally type's
        // hash is added last, with no 31 factor.
        return this.type.hashCode() + G_2.i(this.direction, G_2.i(this.code, G_2.i(this.enName, G_2.i(this.name, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        long id = this.id;
        String name = this.name;
        String enName = this.enName;
        String code = this.code;
        String direction = this.direction;
        String type = this.type;
        StringBuilder sb = new StringBuilder("WalletOperation(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", enName=");
        sb.append(enName);
        sb.append(", code=");
        sb.append(code);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", type=");
        // The builder ends at "type=", and u_2.n receives it together with type and the closing
        // parenthesis.
        return u_2.n(sb, type, ")");
    }
}
