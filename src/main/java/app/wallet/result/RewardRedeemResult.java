/*
 * Holds an errors list and a result value. The only constructor fixes errors to
 * Collections.emptyList(), so only result varies between instances and result may be null.
 */
package app.wallet.result;

import H9.m_2;

import bb.f_2;

import java.util.Collections;
import java.util.List;

public final class RewardRedeemResult {
    public final List errors;
    public final f_2 result;

    public RewardRedeemResult(f_2 result) {
        this.errors = Collections.emptyList();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RewardRedeemResult)) {
            return false;
        }

        RewardRedeemResult other = (RewardRedeemResult) obj;

        if (!m_2.a(this.errors, other.errors)) {
            return false;
        }

        return m_2.a(this.result, other.result);
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1, so this is 31 plus the result's hash; a null result gives
        // exactly 31.
        int result = this.errors.hashCode();

        result *= 31;

        f_2 r = this.result;

        return result + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        // With a null result this prints "RewardRedeemResult(errors=[], result=null)", since an
        // empty list renders as "[]".
        return "RewardRedeemResult(errors="
                + this.errors
                + ", result="
                + this.result
                + ")";
    }
}
