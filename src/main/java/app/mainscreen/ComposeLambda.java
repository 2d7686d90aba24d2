/*
 * Adapts one of several composable calls to a two-argument function that takes a composer and a
 * changed-flags number, choosing the call by kind and casting target to the type that branch
 * needs. Most kinds rerun a fixed composable or a Content method on target, passing changedBits
 * with its lowest bit set through updateChangedFlags. Kinds 3, 4 and 8 instead read changedBits as
 * a global item index into a lazy list, grid or pager provider. For those kinds they invoke the
 * item lambda of the interval that contains the index, unless the composer allows skipping.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.ui.platform.e0_2;

import animation.AnimationHost;

import app.order.CartOrderSumInfo;
import app.state.jobs.JobComposables;
import app.ui2.CartItemsBadge;
import app.ui2.ContextComposables;
import app.ui2.MainScreenComposables;
import app.ui3.DestinationComposables;

import collection.Interval;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import kotlin.Unit;

import functions.Function2;
import functions.Function4;

import hosts.ComposableHost;
import hosts.ComposableWrapper;

import intervals.IntervalList;

import jobstate.JobState;

import jvminternal.LambdaImpl;

import lazygrid.GridInterval;
import lazygrid.GridItemProvider;
import lazygrid.GridItemScope;

import lazylist.ListInterval;
import lazylist.ListItemProvider;

import navigation.Destination;
import navigation.dialog.NavigationDialogHostKt;

import pager.PagerInterval;
import pager.PagerItemProvider;
import pager.PagerScope;

import runtime.Composer2;
import runtime.ComposerUtils;

public final class ComposeLambda extends LambdaImpl implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch, which
     * expects target to be a ComposableWrapper.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds recomposition flags for most kinds, but for kinds 3, 4 and 8 it is the absolute item
     * index rather than flags.
     */
    public final int changedBits;

    public ComposeLambda(int changedBits, int kind, Object target) {
        // Declares an arity of two, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ((Number) p2).intValue();
                // Setting bit 0 before updateChangedFlags means the call always carries that bit
                // whatever changedBits held, e.g. 4 becomes 5 before normalising.
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                MainScreenComposables.MainScreenContent((MainScreenScreenViewModel) this.target, (Composer2) p1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ContextComposables.render((Context) this.target, (Composer2) p1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ((AnimationHost) this.target).Content(changed, (Composer2) p1);
                return Unit.INSTANCE;
            }


            case 3: {
                Composer2 composer2 = (Composer2) p1;
                // Skips only when the passed flags masked with 11 equal exactly 2 and the composer
                // reports it can skip; flags 2 or 6 qualify, 0 or 3 do not.
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ListItemProvider itemProvider = (ListItemProvider) this.target;
                    IntervalList intervals = itemProvider.intervalContent.intervals;
                    // Finds the interval covering the global index; with intervals of 3 and 5
                    // items, index 4 falls in the second one, which starts at 3.
                    Interval interval = intervals.get(changedBits);
                    // Converts to the position within that interval, so the example above yields
                    // 1, the index the item lambda receives.
                    int localIndex = changedBits - interval.startIndex;
                    Function4 item = ((ListInterval) interval.value).item;
                    Integer valueOf = 0;

                    // The list item runs with the provider's own scope and a changed value of 0.
                    item.invoke(itemProvider.scope, localIndex, composer2, valueOf);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                Composer2 composer2 = (Composer2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lookup as the list branch, but the item runs with the shared
                    // GridItemScope and changed value 6 instead of a provider scope.
                    IntervalList intervals = ((GridItemProvider) this.target).intervalContent.intervals;
                    Interval interval = intervals.get(changedBits);
                    int localIndex = changedBits - interval.startIndex;
                    ((GridInterval) interval.value).item.invoke(GridItemScope.INSTANCE, localIndex, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ((P0_2) this.target).a(changed, composer2);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ((e0_2) this.target).a(changed, composer2);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                // Only the target is passed on; the composer and computed flags are not given to
                // renderDialogs.
                NavigationDialogHostKt.renderDialogs((androidx.navigation.compose.m_2) this.target);
                return Unit.INSTANCE;
            }

            case 8: {
                Composer2 composer2 = (Composer2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pager intervals come through getIntervals rather than a field; the item runs
                    // in PagerScope with changed value 0.
                    IntervalList intervals = ((PagerItemProvider) this.target).intervalContent.getIntervals();
                    Interval interval = intervals.get(changedBits);
                    int localIndex = changedBits - interval.startIndex;
                    ((PagerInterval) interval.value).item.invoke(PagerScope.INSTANCE, localIndex, composer2, 0);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                JobComposables.render((JobState) this.target, composer2, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                CartItemsBadge.CartItemsBadgeContent((CartOrderSumInfo) this.target, composer2, changed);
                return Unit.INSTANCE;
            }


            case 11: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                DestinationComposables.render((Destination) this.target, composer2, changed);
                return Unit.INSTANCE;
            }

            case 12: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ((ComposableHost) this.target).Content(changed, composer2);
                return Unit.INSTANCE;
            }
            // Handles every kind above 12 and any negative kind; a target that is not a
            // ComposableWrapper throws ClassCastException.
            default: {
                Composer2 composer2 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                ((ComposableWrapper) this.target).Content(changed, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
