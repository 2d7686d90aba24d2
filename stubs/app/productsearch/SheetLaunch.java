// Stand-in for material3's ModalBottomSheet collapse semantics action (the sheet goes to PartiallyExpanded; true) under the invented name app.productsearch.SheetLaunch the code builds.
package app.productsearch;

import androidx.compose.material3.h2_2;
import androidx.compose.material3.i2_2;

public final class SheetLaunch implements kotlin.jvm.functions.Function0<Object> {
    private final h2_2 sheetState;
    private final Object scope;
    private final Object target;
    private final int kind;

    public SheetLaunch(h2_2 sheetState, db.e_2 scope, Object target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Jumps there at once; material3 animates partialExpand in a coroutine on scope.
        sheetState.c.h(i2_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
