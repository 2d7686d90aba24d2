/*
 * Stores every argument of one CartScreen call and replays that call when invoked with a Composer.
 * The stored change bits are adjusted before each replay, and the second invoke argument is not
 * read. Both dispatchers arrive as ViewModelEventDispatcher and are held as Function1, then cast
 * back when the call is made.
 */
package app.orderdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui3.CartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailsComposable extends Lambda implements Function2 {
    public final OrderLocalDetailsScreenState $state;
    public final Function1 $onAction;
    public final kotlinx.coroutines.flow.Flow $scope;
    public final Function1 $onDismiss;
    public final Function1 $firstCallback;
    public final Function1 $secondCallback;
    public final Function0 $firstAction;
    public final Function2 $content;
    public final Function0 $secondAction;
    /**
     * Change bits from the original call; invoke sets bit 0 on a copy before use and never alters
     * this field.
     */
    public final int $$changed;

    /**
     * content is held in a Function2 field and cast back to its declared type in invoke.
     */
    public OrderDetailsComposable(OrderLocalDetailsScreenState orderLocalDetailsScreenState, ViewModelEventDispatcher viewModelEventDispatcher, kotlinx.coroutines.flow.Flow scope, ViewModelEventDispatcher viewModelEventDispatcher2, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, A0.i_2 content, Function0 secondAction, int i) {
        super(2);
        this.$state = orderLocalDetailsScreenState;
        this.$onAction = viewModelEventDispatcher;
        this.$scope = scope;
        this.$onDismiss = viewModelEventDispatcher2;
        this.$firstCallback = firstCallback;
        this.$secondCallback = secondCallback;
        this.$firstAction = firstAction;
        this.$content = content;
        this.$secondAction = secondAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In Compose's changed-flag convention, bit 0 asks for a forced run. updateChangedFlags
        // then normalizes the remaining bits before they reach CartScreen.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // These casts restore the concrete types CartScreen takes; a field holding any other type
        // fails here with ClassCastException.
        ViewModelEventDispatcher viewModelEventDispatcher = (ViewModelEventDispatcher) this.$onAction;
        kotlinx.coroutines.flow.Flow scope = this.$scope;
        ViewModelEventDispatcher viewModelEventDispatcher2 = (ViewModelEventDispatcher) this.$onDismiss;
        A0.i_2 content = (A0.i_2) this.$content;
        CartScreenKt.CartScreen(this.$state, viewModelEventDispatcher, scope, viewModelEventDispatcher2, (G9.k_2) this.$firstCallback, (G9.k_2) this.$secondCallback, (G9.a_2) this.$firstAction, content, (G9.a_2) this.$secondAction, composer, changed);
        return Unit.INSTANCE;
    }
}
