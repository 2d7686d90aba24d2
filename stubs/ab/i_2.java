// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the obfuscated name the code uses (a = MutableSharedFlow with the default-argument mask).
package ab;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 {
    private i_2() {
    }

    /** MutableSharedFlow$default: bit 0 of mask takes replay = 0, bit 1 extraBufferCapacity = 0; onBufferOverflow is the default. */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
