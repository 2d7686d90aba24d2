/*
 * Shared semantics block that receives a SemanticsPropertyReceiver, sets no properties on it, and
 * returns Unit.
 */
package app.orderdetails;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsInit extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single receiver argument that invoke takes.
     */
    public static final SemanticsInit INSTANCE = new SemanticsInit(1);

    public SemanticsInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
