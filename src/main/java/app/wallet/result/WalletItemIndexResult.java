/*
 * Holds an errors list and a result value. The only constructor always sets errors to
 * Collections.emptyList(), so instances differ only in result, which may be null.
 */
package app.wallet.result;

import H9.m_2;

import bb.f_2;

import java.util.Collections;
import java.util.List;

public final class WalletItemIndexResult {
    public final List errors;
    public final f_2 result;

    public WalletItemIndexResult(f_2 result) {
        this.errors = Collections.emptyList();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WalletItemIndexResult)) {
            return false;
        }

        WalletItemIndexResult other = (WalletItemIndexResult) obj;

        if (!m_2.a(this.errors, other.errors)) {
            return false;
        }

        return m_2.a(this.result, other.result);
    }

    @Override
    public int hashCode() {
        // The empty errors list hashes to 1, and after the multiply by 31 the hash is 31 plus the
        // result's hash, or 31 for a null result.
        int result = this.errors.hashCode();

        result *= 31;

        f_2 r = this.result;

        return result + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        // A null result prints as "WalletItemIndexResult(errors=[], result=null)", because the
        // empty list renders as "[]".
        return "WalletItemIndexResult(errors="
                + this.errors
                + ", result="
                + this.result
                + ")";
    }
}
