/*
 * Holds an errors list and a result value. The only constructor fixes errors to
 * Collections.emptyList(), so result, possibly null, is the sole varying field.
 */
package app.wallet.result;

import H9.m_2;

import bb.f_2;

import java.util.Collections;
import java.util.List;

public final class WalletShowResult {
    public final List errors;
    public final f_2 result;

    public WalletShowResult(f_2 result) {
        this.errors = Collections.emptyList();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WalletShowResult)) {
            return false;
        }

        WalletShowResult other = (WalletShowResult) obj;

        if (!m_2.a(this.errors, other.errors)) {
            return false;
        }

        return m_2.a(this.result, other.result);
    }

    @Override
    public int hashCode() {
        // The empty list hashes to 1, so after multiplying by 31 the hash is 31 plus the result's
        // hash, or just 31 when result is null.
        int result = this.errors.hashCode();

        result *= 31;

        f_2 r = this.result;

        return result + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        // With a null result this yields "WalletShowResult(errors=[], result=null)", since the
        // empty list prints as "[]".
        return "WalletShowResult(errors="
                + this.errors
                + ", result="
                + this.result
                + ")";
    }
}
