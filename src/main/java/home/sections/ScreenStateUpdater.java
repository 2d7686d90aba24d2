/*
 * Applies one ScreenEvent to the home listings view model by replacing the
 * HomeSectionItemsScreenState in its mutableState with a copy. invoke builds a fresh updater
 * through create, which stores the event, then runs invokeSuspend on it right away. Each branch
 * reads the current state, picks the fields to replace through the copy mask and writes the result
 * back. Events of any other type leave the state untouched.
 */
package home.sections;

import app.param.GetHomesParameter;

import collections.CollectionOps;

import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel;

import app.ui3.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import functions.Function2;

import java.util.Collection;
import java.util.List;

import runtime.MutableState;

import suspending.ContinuationImpl;

public final class ScreenStateUpdater extends ContinuationImpl implements Function2 {
    public final GetHomesParameter pagination;
    public final HomeListingsScreenViewModel viewModel;
    /**
     * Set only by create; invokeSuspend reads it as the event to apply.
     */
    public Object event;

    public ScreenStateUpdater(HomeListingsScreenViewModel homeListingsViewModel, GetHomesParameter paging, Continuation completion) {
        super(2, completion);
        this.viewModel = homeListingsViewModel;
        this.pagination = paging;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScreenStateUpdater updater = (ScreenStateUpdater) create((ScreenEvent) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScreenStateUpdater updater = new ScreenStateUpdater(this.viewModel, this.pagination, completion);
        updater.event = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenEvent event = (ScreenEvent) this.event;
        if (event instanceof DataEvent) {

            MutableState mutableState = this.viewModel.mutableState;
            HomeSectionItemsScreenState homeSectionItemsScreenState = (HomeSectionItemsScreenState) mutableState.getValue();
            EventStatus eventStatus = event.status;
            // Mask 254 keeps everything but isLoading, which becomes true only when the event has
            // a status and that status reports loading; a null status gives false.
            mutableState.setValue(HomeSectionItemsScreenState.copy(homeSectionItemsScreenState, eventStatus != null && eventStatus.isLoading(), false, false, null, false, 0, null, 254));
        } else if (event instanceof PayloadEvent) {
            HomeListingsScreenViewModel homeListingsViewModel = this.viewModel;
            MutableState mutableState2 = homeListingsViewModel.mutableState;
            HomeSectionItemsScreenState homeSectionItemsScreenState3 = (HomeSectionItemsScreenState) mutableState2.getValue();
            // The new list is the items of viewModel.state followed by the payload, so 20 items
            // plus a payload of 10 gives 30.
            List listState = CollectionOps.plus((Collection) ((HomeSectionItemsScreenState) this.viewModel.state.getValue()).items, (Iterable) ((PayloadEvent) event).payload);
            GetHomesParameter parameters = this.pagination;

            // Mask 174 replaces isLoading, items and page: loading stops and page becomes the
            // requested page plus one, so page 2 stores 3.
            mutableState2.setValue(HomeSectionItemsScreenState.copy(homeSectionItemsScreenState3, false, false, false, listState, false, parameters.page + 1, null, 174));
        } else if (event instanceof Loading) {

            MutableState mutableState3 = this.viewModel.mutableState;
            HomeSectionItemsScreenState homeSectionItemsScreenState4 = (HomeSectionItemsScreenState) mutableState3.getValue();
            // Mask 254 again, so only isLoading changes, here to true.
            mutableState3.setValue(HomeSectionItemsScreenState.copy(homeSectionItemsScreenState4, true, false, false, null, false, 0, null, 254));
        } else if (event instanceof DismissEvent) {
            MutableState mutableState4 = this.viewModel.mutableState;
            HomeSectionItemsScreenState homeSectionItemsScreenState5 = (HomeSectionItemsScreenState) mutableState4.getValue();
            // Mask 222 is 128+64+16+8+4+2, so only isLoading and endReached come from the
            // arguments: loading stops and the list is marked as ended.
            mutableState4.setValue(HomeSectionItemsScreenState.copy(homeSectionItemsScreenState5, false, false, false, null, true, 0, null, 222));
        }

        return Unit.INSTANCE;
    }
}
