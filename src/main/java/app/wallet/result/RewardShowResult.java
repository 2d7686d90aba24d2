/*
 * Holds an errors list and a result value. The only constructor sets errors to
 * Collections.emptyList(), leaving result, which may be null, as the one varying field.
 */
package app.wallet.result;

import H9.m_2;

import bb.f_2;

import java.util.Collections;
import java.util.List;

public final class RewardShowResult {
    public final List errors;
    public final f_2 result;

    public RewardShowResult(f_2 result) {
        this.errors = Collections.emptyList();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RewardShowResult)) {
            return false;
        }

        RewardShowResult other = (RewardShowResult) obj;

        if (!m_2.a(this.errors, other.errors)) {
            return false;
        }

        return m_2.a(this.result, other.result);
    }

    @Override
    public int hashCode() {
        // Starts from the empty list's hash, 1, and multiplies by 31, so the hash is 31 plus the
        // result's hash, or 31 when result is null.
        int result = this.errors.hashCode();

        result *= 31;

        f_2 r = this.result;

        return result + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        // For a null result this gives "RewardShowResult(errors=[], result=null)", since the empty
        // list prints as "[]".
        return "RewardShowResult(errors="
               + this.errors
               + ", result="
               + this.result
               + ")";
    }
}
