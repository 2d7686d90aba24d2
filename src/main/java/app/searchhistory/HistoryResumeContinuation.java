/*
 * Keeps the value passed to q, marks state by setting its top bit, and hands itself back to
 * owner.d with a null first argument.
 */
package app.searchhistory;

import androidx.compose.material3.I0_2;

public final class HistoryResumeContinuation extends A9.c_2 {
    public Object result;
    public int state;
    public final I0_2 owner;

    public HistoryResumeContinuation(I0_2 stateOwner, y9.d_2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
