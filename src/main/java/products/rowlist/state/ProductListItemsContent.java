/*
 * Draws one entry of a scrolling list, grid or pager for one of five screens, picked by kind:
 * product rows (0), product search results (1), MiviRen grid cells (2), MiviRen vertical pager
 * pages (3) and order cards (any other value). The fields state, model, target and onEvent hold
 * screen-specific objects, which each branch casts to the types it needs. All branches except the
 * pager also send a load-more request once the index is within 50 of the end of a list longer than
 * 50, unless loading or end-reached is already reported. Each branch returns Unit.
 */
package products.rowlist.state;

import G9.p_2;

import H9.o_2;

import app.productsearch2.ProductSearchScreenState;

import app.productsearch2.LoadMoreData;

import app.productsearch2.SearchActionLambda;

import app.productsearch.DispatchingLambda;

import app.productsearch.EventForwardingLambda;

import app.miviren.MiviRenState;

import app.miviren.MiviRenItemLambda;

import app.miviren.MiviRenLoadMoreEvent;

import app.ui.productlist.MappingCallback;

import app.productdetail.ui.ProductHorizontalScreenType;

import app.product3.Product;

import app.order.OrderSource;

import app.orderhistory.coroutines.OrderDetailsUiState;

import app.orderhistory.coroutines.OrderLoadMoreEvent;

import app.ui2.OrderItemComposables;

import app.ui2.SearchResultItemKt;

import app.ui2.MiviRenItemKt;

import app.ui2.ProductUiKt;

import app.ui2.ClickableKt;

import app.ui2.SelectionScreenKt;

import o0.O_2;

import o0.T_2;

import o0.e0_2;

import o0.u0_2;

import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import androidx.compose.material3.V0_2;

import b0.C_2;

import b0.v_2;

import app.state.jobs.j0;

import T0.I_2;

import T0.Y_2;

import Z.q_2;

import java.util.List;

public final class ProductListItemsContent extends o_2 implements p_2 {
   /**
    * Holds a product or search screen state, a MiviRen state, or, in the default branch, the order
    * list itself.
    */
   public final Object state;

   /**
    * The MiviRen and order branches send load-more events through its O method, and the MiviRen
    * branches rebuild remembered callbacks when it changes.
    */
   public final G9.k_2 onEvent;

   public final Object model;

   /**
    * Holds the row type, a T_2 for search actions, or a click handler cast to G9.k_2, depending on
    * the branch.
    */
   public final Object target;

   /**
    * Selects the branch in l0; only the general constructor can set values other than 0 and 2.
    */
   public final int kind;

   public ProductListItemsContent(ProductHorizontalScreenState productSearchState, ProductHorizontalScreenViewModel viewModel, ProductHorizontalScreenType row, G9.k_2 onEvent) {
      super(4);
      this.kind = 0;
      this.state = productSearchState;
      this.model = viewModel;
      this.target = row;
      this.onEvent = onEvent;
   }

   /**
    * Kind 2: model is fixed to layout.b_2.a, whose a method is applied to each padded cell
    * modifier, and target receives cell clicks.
    */
   public ProductListItemsContent(MiviRenState storyState, j0 onEvent, G9.k_2 navigation) {
      super(4);
      this.kind = 2;
      this.state = storyState;
      this.onEvent = onEvent;
      this.model = androidx.compose.foundation.layout.b_2.a;
      this.target = navigation;
   }

   /**
    * Serves kinds 1, 3 and the default; the objects passed must match the casts of that branch, or
    * l0 throws ClassCastException.
    */
   public ProductListItemsContent(Object state, Object model, G9.k_2 onEvent, Object target, int kind) {
      super(4);
      this.kind = kind;
      this.state = state;
      this.model = model;
      this.onEvent = onEvent;
      this.target = target;
   }

   @Override
   public final Object l0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      O_2 empty = o0.l_2.a;
      A0.k_2 modifier = A0.k_2.b;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Y.c_2 itemScope = (Y.c_2) receiver;
            int index = ((Number) indexArg).intValue();
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            H9.m_2.f("$this$items", itemScope);
            // Skips drawing through composer.T() when the masked flags equal 144 and composer.F()
            // allows it. If the index bits (0x70) are zero, they are first filled with 32 when
            // composer.f(index) reports a change and 16 when it does not.
            if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                  && composer.F()) {
               composer.T();
            } else {
               ProductHorizontalScreenState screenState = (ProductHorizontalScreenState) state;
               Product product = (Product) screenState.items.get(index);
               List items = screenState.items;
               // Lists of 50 or fewer get threshold 0, so loadMoreIndex equals the size and no
               // index reaches it. With 120 items, loadMoreIndex is 70, so indices 70 to 119
               // qualify.
               int threshold = items.size() <= 50 ? 0 : 50;
               int loadMoreIndex = items.size() - threshold;
               ProductHorizontalScreenType row = (ProductHorizontalScreenType) target;
               ProductHorizontalScreenViewModel viewModel = (ProductHorizontalScreenViewModel) model;
               // This runs on every draw of a qualifying index, so without the isLoading and
               // endReached checks each such item would send another event.
               if (index >= loadMoreIndex && !screenState.endReached && !screenState.isLoading) {
                  viewModel.onEvent(new ProductLoadMoreEvent(row));
               }

               A0.n_2 itemModifier;
               ProductSelectLambda onSelect;
               EventForwardingLambda onProductEvent;
               int defaults;
               boolean alternate;
               int flags;
               // Ordinal 2 gets alternate true, select kind 0, forward kind 4, flags 566 and
               // defaults 0. Every other ordinal gets false, kind 1, kind 5, flags 518 and
               // defaults 2.
               switch (row.type.ordinal()) {
                  case 2:
                     // Each arm opens one composer group with its own key, and the single v(false)
                     // after SelectionScreen closes it, so both arms must open exactly one.
                     composer.Y(415110835);
                     itemModifier = androidx.compose.foundation.layout.a_2.i(modifier, 2);
                     onSelect = new ProductSelectLambda(viewModel, product, 0);
                     onProductEvent = new EventForwardingLambda(onEvent, product, 4);
                     defaults = 0;
                     alternate = true;
                     flags = 566;
                     break;
                  default:
                     composer.Y(415111627);
                     itemModifier = androidx.compose.foundation.layout.a_2.i(modifier, 2);
                     onSelect = new ProductSelectLambda(viewModel, product, 1);
                     onProductEvent = new EventForwardingLambda(onEvent, product, 5);
                     defaults = 2;
                     alternate = false;
                     flags = 518;
                     break;
               }

               SelectionScreenKt.SelectionScreen(itemModifier, alternate, product, onSelect, onProductEvent, composer, flags, defaults);
               composer.v(false);
            }

            return unit;
         }
         case 1: {
            Y.c_2 itemScope = (Y.c_2) receiver;
            int index = ((Number) indexArg).intValue();
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            H9.m_2.f("$this$items", itemScope);
            if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                  && composer.F()) {
               composer.T();
            } else {
               // Uses the same load-more window as the row branch, but the request is a
               // LoadMoreData carrying the current search query.
               ProductSearchScreenState searchState = (ProductSearchScreenState) state;
               Product product = (Product) searchState.items.get(index);
               List items = searchState.items;
               int threshold = items.size() <= 50 ? 0 : 50;
               int loadMoreIndex = items.size() - threshold;
               ProductSearchScreenViewModel viewModel = (ProductSearchScreenViewModel) model;
               if (index >= loadMoreIndex && !searchState.endReached && !searchState.isLoading) {
                  viewModel.onEvent(new LoadMoreData(searchState.searchQuery));
               }

               // Both callbacks capture the product; the search action also receives onEvent and
               // target, cast to T_2.
               DispatchingLambda dispatchingLambda = new DispatchingLambda(viewModel, 8, product);
               SearchActionLambda searchActionLambda = new SearchActionLambda(viewModel, product, onEvent, (T_2) target);
               SearchResultItemKt.SearchResultItem(product, searchState.searchQuery, dispatchingLambda, searchActionLambda, composer, 8);
            }

            return unit;
         }
         case 2: {
            q_2 gridScope = (q_2) receiver;
            int index = ((Number) indexArg).intValue();
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            H9.m_2.f("$this$items", gridScope);
            if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                  && composer.F()) {
               composer.T();
            } else {
               MiviRenState miviRen = (MiviRenState) state;
               Product finalProduct = (Product) miviRen.items.get(index);
               List items = miviRen.items;
               int threshold = items.size() <= 50 ? 0 : 50;
               // Uses the same 50-item window; here the request goes out through onEvent.O rather
               // than a view model.
               if (index >= items.size() - threshold && !miviRen.endReached && !miviRen.isLoading) {
                  onEvent.O(MiviRenLoadMoreEvent.INSTANCE);
               }

               A0.n_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 8);
               A0.d_2 alignment = A0.a_2.U;
               // The cell is padded by 8, passed through model's a method with alignment U, then
               // made clickable so that it forwards the product to target.
               A0.n_2 itemModifier = ClickableKt.clickable(((X.r_2) model).a(padded, alignment), new EventForwardingLambda((G9.k_2) target, finalProduct, 9));
               // The callback is kept in a composer slot: a new MappingCallback(5) is built and
               // stored with j0 only when onEvent changed or the slot still holds the empty
               // marker. Otherwise the stored one is reused, so a cell keeps the same instance
               // across redraws.
               composer.Y(-1066559412);
               boolean imageChanged = composer.j(onEvent);
               Object imageCallback = composer.O();
               if (imageChanged || imageCallback == empty) {
                  imageCallback = new MappingCallback(5, (j0) onEvent);
                  composer.j0(imageCallback);
               }

               G9.k_2 onImageClick = (G9.k_2) imageCallback;
               composer.v(false);
               // The second callback follows the same pattern with MappingCallback(6), in its own
               // group.
               composer.Y(-1066559252);
               boolean secondChanged = composer.j(onEvent);
               Object secondCallback = composer.O();
               if (secondChanged || secondCallback == empty) {
                  secondCallback = new MappingCallback(6, (j0) onEvent);
                  composer.j0(secondCallback);
               }

               G9.k_2 onSecondClick = (G9.k_2) secondCallback;
               composer.v(false);
               MiviRenItemKt.MiviRenItem(itemModifier, finalProduct, miviRen.page, miviRen.error, onImageClick, onSecondClick, composer, 64);
            }

            return unit;
         }
         case 3: {
            v_2 pagerScope = (v_2) receiver;
            int page = ((Number) indexArg).intValue();
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The pager branch has no skip check and no load-more request, and the page number
            // indexes miviRen.items directly, so it must stay below the list size.
            H9.m_2.f("$this$VerticalPager", pagerScope);
            // Emits a layout node at fill fraction 1.0 with a measure policy from X.q_2.c and
            // alignment Q. The node factory goes to composer.p when composer.O is set, and m0 is
            // called otherwise.
            A0.n_2 pageModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.Y(733328855);
            I_2 measurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P_3;
            e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 materialized = Y_2.j(pageModifier);
            // The applier must be an o0.d_2; otherwise o0.q_2.H() runs and the branch ends by
            // throwing.
            if (!(composer.a instanceof o0.d_2)) {
               o0.q_2.H();
               throw null;
            }

            composer.b0();
            if (composer.O) {
               composer.p(nodeFactory);
            } else {
               composer.m0();
            }

            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, localMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            // The composite key hash is written when composer.O is set or when the stored slot
            // value differs from it.
            if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
               Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Oa.f_2.y(0, materialized, new u0_2(composer), composer, 2058660585);
            MiviRenState miviRen = (MiviRenState) state;
            // The page content is padded by 32, aligned with U, and made clickable through
            // MiviRenItemLambda with the state and page number.
            A0.n_2 content = ClickableKt.clickable(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.i(modifier,
                  32), A0.a_2.U), new MiviRenItemLambda((G9.k_2) target, miviRen, page, 0));
            Product finalProduct = (Product) miviRen.items.get(page);
            // Two remembered callbacks, MappingCallback(8) and (9), are each rebuilt only when
            // onEvent changed or their slot is empty.
            composer.Y(-702391314);
            boolean firstChanged = composer.j(onEvent);
            Object firstCallback = composer.O();
            if (firstChanged || firstCallback == empty) {
               firstCallback = new MappingCallback(8, (j0) onEvent);
               composer.j0(firstCallback);
            }

            G9.k_2 callback = (G9.k_2) firstCallback;
            composer.v(false);
            composer.Y(-702391142);
            boolean secondChanged = composer.j(onEvent);
            Object secondCallback = composer.O();
            if (secondChanged || secondCallback == empty) {
               secondCallback = new MappingCallback(9, (j0) onEvent);
               composer.j0(secondCallback);
            }

            G9.k_2 secondAction = (G9.k_2) secondCallback;
            composer.v(false);
            // The flag argument shifts the index change bits 0x70 of changed up into 0x380 and
            // adds 0x40.
            ProductUiKt.MiviRenPage((C_2) model, finalProduct, page, content, miviRen.page, miviRen.error, callback, secondAction, composer, changed << 3 & 0x380 | 0x40);
            Oa.f_2.A(composer, false, true, false, false);
            return unit;
         }
         default: {
            Y.c_2 itemScope = (Y.c_2) receiver;
            int index = ((Number) indexArg).intValue();
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            H9.m_2.f("$this$items", itemScope);
            if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                  && composer.F()) {
               composer.T();
            } else {
               // Here state is the order list itself, and model supplies isLoading and endReached,
               // which are checked only after the index enters the 50-item window.
               List list = (List) state;
               OrderSource order = (OrderSource) list.get(index);
               int threshold = list.size() <= 50 ? 0 : 50;
               if (index >= list.size() - threshold) {
                  OrderDetailsUiState ordersState = (OrderDetailsUiState) model;
                  if (!ordersState.isLoading && !ordersState.endReached) {
                     onEvent.O(OrderLoadMoreEvent.INSTANCE);
                  }
               }

               // The card action pairs target with the order under V0_2 code 12, and the card
               // modifier is padded by 10 before d_2.d.
               V0_2 update = new V0_2((G9.k_2) target, 12, order);
               OrderItemComposables.OrderItemCard(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 10)),
                     order, update, composer, 70);
            }

            return unit;
         }
      }
   }
}
