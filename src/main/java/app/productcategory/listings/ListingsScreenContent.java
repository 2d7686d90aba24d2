/*
 * Two-argument function that re-renders one of four listings composables with the same state,
 * dispatcher, action callback and changed flags. M casts its first argument to p_2 and passes it
 * on, and it reads the second argument's int value without using it. The kind picks the target: 0
 * is ListingsScreen, 1 is ErrorMapper.ResultList, 2 is ListingsSection and anything else is
 * ListingsPanel.
 */
package app.productcategory.listings;

import H9.Lambda;

import G9.Function1;
import G9.Function2;

import app.state.jobs.ViewModelEventDispatcher;

import app.ui3.ErrorMapper;
import app.ui3.ListingsPanelKt;
import app.ui3.ListingsScreenKt;
import app.ui3.ListingsSectionKt;

import o0.p_2;
import o0.q_2;

import kotlin.Unit;

public final class ListingsScreenContent extends Lambda implements Function2 {
    
    public final int kind;
    
    public final ProductCategoryListingsScreenState state;
    
    /**
     * Holds the ViewModelEventDispatcher given to the constructor, cast back to that type before
     * every call.
     */
    public final Function1 composer;
    
    public final Function1 onAction;
    
    /**
     * Bit flags passed on to q_2.V with their lowest bit forced on by changed | 1.
     */
    public final int changed;
    
    public ListingsScreenContent(ProductCategoryListingsScreenState state, ViewModelEventDispatcher viewModelEventDispatcher, Function1 onAction, int n, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.composer = viewModelEventDispatcher;
        this.onAction = onAction;
        this.changed = n;
    }

    @Override
    public final Object M(Object o, Object object) {
        int kind = this.kind;
        p_2 n = (p_2)o;
        ((Number)object).intValue();
        switch(kind) {
            case 0:
                int i8 = q_2.V(this.changed | 1);
                ListingsScreenKt.ListingsScreen(this.state, (ViewModelEventDispatcher) this.composer, this.onAction, n, i8);
                break;
            case 1:
                int i7 = q_2.V(this.changed | 1);
                // This target takes onAction as G9.k_2, so a callback of any other type fails here
                // with ClassCastException.
                ErrorMapper.ResultList(this.state, (ViewModelEventDispatcher) this.composer, (G9.k_2) this.onAction, n, i7);
                break;
            case 2:
                int i6 = q_2.V(this.changed | 1);
                ListingsSectionKt.ListingsSection(this.state, (ViewModelEventDispatcher) this.composer, this.onAction, n, i6);
                break;
            default:
                int i5 = q_2.V(this.changed | 1);
                ListingsPanelKt.ListingsPanel(this.state, (ViewModelEventDispatcher) this.composer, this.onAction, n, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
