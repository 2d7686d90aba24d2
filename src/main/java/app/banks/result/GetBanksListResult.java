/*
 * Holds a result value and an errors list for the bank list; the only constructor always sets
 * errors to an empty list, so only result differs between instances.
 */
package app.banks.result;

import H9.m_2;

import bb.f_2;

import java.util.Collections;
import java.util.List;

public final class GetBanksListResult {
    public final List errors;
    public final f_2 result;

    public GetBanksListResult(f_2 result) {
        this.errors = Collections.emptyList();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetBanksListResult)) return false;
        GetBanksListResult other = (GetBanksListResult) obj;
        if (!m_2.a(this.errors, other.errors)) return false;
        return m_2.a(this.result, other.result);
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1, so the hash is 31 plus the result's hash, or exactly 31 when
        // result is null.
        int h = this.errors.hashCode() * 31;
        f_2 r = this.result;
        return h + (r == null ? 0 : r.hashCode());
    }

    public String toString() {
        return "GetBanksListResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
