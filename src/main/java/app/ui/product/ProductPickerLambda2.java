/*
 * Zero-argument callbacks for product picking and search screens, with the body chosen by kind and
 * up to five captured objects whose meaning depends on kind. Kind 0 reports a picked product, kind
 * 1 closes the picker, kind 2 dispatches a search with the latest filter and configured limit, and
 * any other kind performs a navigation.
 */
package app.ui.product;

import coordination.SearchCoordinator;

import searchdata.Filter;
import searchdata.SearchRepository;

import searchmodel.SearchQuery;
import searchmodel.SearchRequest;

import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.g0_2;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import input.KeyboardAction;

import runtime.MutableState;

import config.ConfigProvider;

import searchstate.SearchState;

import popup.SearchAction;
import popup.SearchNavigator;

import unit.LayoutDirection;

import navigation.Navigator;

import util.Utils;

import functions.Function0;
import functions.Function1;

import internal.LambdaImpl;

import app.product3.Product;
import app.product3.VariantProductType;

import kotlin.Unit;

public final class ProductPickerLambda2 extends LambdaImpl implements Function0 {
   public final int kind;
   public final Object captured;
   public final Object extra;
   public final Object owner;
   public final Object extra2;
   public final Object extra3;

   /**
    * Builds the kind-1 close action, with each argument stored in the slot that branch reads.
    */
   public ProductPickerLambda2(Function1 onVisibleChange, MutableState visible, Navigator navigator, F0_2 keyboardController, Function0 onClose) {
      super(0);
      this.kind = 1;
      this.captured = onVisibleChange;
      this.extra = visible;
      this.owner = navigator;
      this.extra2 = keyboardController;
      this.extra3 = onClose;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // A variant product is passed whole to captured, while any other product passes only
            // its id to extra2; afterward the view model receives a SetSearchQueryAction and the
            // visible state is set to false.
            Product product = (Product) this.owner;
            Object argument = product;
            Object callback;
            // Variant products are passed whole, others by id
            if (product.type instanceof VariantProductType) {
               callback = this.captured;
            } else {
               argument = product.id;
               callback = this.extra2;
            }

            ((Function1) callback).invoke(argument);
            SetSearchQueryAction event = new SetSearchQueryAction();
            ((ProductPickerScreenViewModel) this.extra3).onEvent(event);
            Boolean hidden = Boolean.FALSE;
            ((MutableState) this.extra).setValue(hidden);
            return Unit.INSTANCE;
         }
         case 1: {
            // Closing reports false to the visibility callback, sets the state to false, pops the
            // back stack, hides the keyboard when a controller exists, then calls onClose last.
            Boolean hidden = Boolean.FALSE;
            ((Function1) this.captured).invoke(hidden);
            ((MutableState) this.extra).setValue(hidden);
            Utils.popBackStack((Navigator) this.owner);
            F0_2 keyboardController = (F0_2) this.extra2;
            if (keyboardController != null) {
               ((g0_2) keyboardController).a.a.a(KeyboardAction.HideKeyboard);
            }

            ((Function0) this.extra3).invoke();
            return Unit.INSTANCE;
         }
         case 2: {
            SearchCoordinator coordinator = (SearchCoordinator) ((SearchCoordinator) this.owner).owner;
            // The filter is null when the repository has no latest request; the limit comes from
            // the ConfigProvider, and the query is dispatched through the coordinator's owner.
            SearchRequest request = ((SearchRepository) this.extra3).latest();
            Filter filter = request != null ? request.filter() : null;
            SearchState state = (SearchState) this.extra2;
            SearchState updated = SearchState.copy(SearchState.copy(state, 0, false, null, filter, 31), 0, ((ConfigProvider) this.extra).getLimit(), null, null, 59);
            return coordinator.dispatch((SearchQuery) this.captured, updated);
         }
         default: {
            Function0 onDismiss = (Function0) this.captured;
            SearchAction action = (SearchAction) this.extra2;
            ((SearchNavigator) this.owner).navigateTo(onDismiss, action, (String) this.extra3, (LayoutDirection) this.extra);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The parameter order differs from the field order, so callers must pass owner first and kind
    * last.
    */
   public ProductPickerLambda2(Object owner, Object captured, Object extra2, Object extra3, Object extra, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.captured = captured;
      this.extra2 = extra2;
      this.extra3 = extra3;
      this.extra = extra;
   }
}
