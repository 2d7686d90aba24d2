/*
 * Clears the product search when run as a coroutine body: it sends the view model a data request
 * with an empty query and debouncing off, then sets the shared flag to true. create builds a fresh
 * instance over the same view model and flag, and invoke chains create into invokeSuspend. Each
 * launch therefore runs the body once, with no suspension point.
 */
package app.ui.product;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import runtime.MutableStateFlow;

import app.ui3.ResultKt;

import continuations.Continuation;

import suspendimpl.ContinuationImpl;

import functions.Function2;

import kotlin.Unit;

// Requests the unfiltered data and marks the search state as handled.
public final class ClearSearchCoroutine extends ContinuationImpl implements Function2 {
   public final MutableStateFlow debounceState;
   public final ProductPickerScreenViewModel viewModel;

   public ClearSearchCoroutine(ProductPickerScreenViewModel viewModel, MutableStateFlow debounceState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.debounceState = debounceState;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return new ClearSearchCoroutine(this.viewModel, this.debounceState, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((ClearSearchCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown here before any event is sent.
      ResultKt.throwOnFailure(result);
      this.viewModel.onEvent(new GetDataAction("", false));
      this.debounceState.setValue(Boolean.valueOf(true));
      return Unit.INSTANCE;
   }
}
