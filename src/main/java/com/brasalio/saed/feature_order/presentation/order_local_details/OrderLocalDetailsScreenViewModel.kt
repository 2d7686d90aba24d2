/*
 * Backs the screen of one local order being checked out. It keeps the order, coupon, payment, page
 * and note inputs as Compose state, and onEvent turns screen actions into state changes, use-case
 * calls and navigation events. Orders load through loadOrder, which runs again after each quantity
 * change and on Retry. The loaded order, the coupon check, the wallet and the submit results are
 * written back by the reducers that frame wraps. Totals are not stored: getGrossTotal and getTotal
 * compute them from uiState on each call.
 */
package com.brasalio.saed.feature_order.presentation.order_local_details

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brasalio.MyApplication
import form.field.StandardFieldState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import app.orderdetails.ChangeQuantityEvent
import app.orderdetails.ConfirmOrderAction
import app.orderdetails.DeliveryFeeReducer
import app.orderdetails.DismissAction
import app.orderdetails.EmptyFieldValidator
import app.orderdetails.EnterNoteAction
import app.orderdetails.ErrorMessageReducer
import app.orderdetails.ItemsRefreshReducer
import app.orderdetails.OrderDetailsLoader
import app.orderdetails.OrderLocalDetailsScreenState
import app.orderdetails.OrderSubmitCoroutine
import app.orderdetails.PaymentMethod
import app.orderdetails.ProductChangeHandler
import app.orderdetails.ProductEvent
import app.orderdetails.RemoveOrderItemAction
import app.orderdetails.ScreenAction
import app.orderdetails.SelectHourAction as SelectPageAction
import app.orderdetails.SelectPaymentMethodAction
import app.orderdetails.SelectWalletAction
import app.orderdetails.SetCouponAction
import app.orderdetails.ShowCancelOrderDialogAction
import app.orderdetails.ShowHideBankListAction
import app.orderdetails.ShowHideOrderSubmitScreenAction
import app.orderdetails.SimpleEvents
import app.orderdetails.SubmitResultReducer
import app.orderdetails.copy
import app.orderdetails.productPriceCollector
import app.orderdetails.searchParameterSubmitter
import app.product3.Product
import app.product3.ProductOrderInfo
import app.wallet.WalletUseCases
import com.brasalio.saed.app.event.ScreenEvent
import navigation.NavigateBack
import orderlocaldetails.ApplyCouponAction
import orderlocaldetails.SubmitOrderAction
import form.field.copy

class OrderLocalDetailsScreenViewModel(
    @JvmField val useCases: OrderUseCases,
    @JvmField val walletUseCases: WalletUseCases,
    @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds the last submit launched by SubmitOrderAction, which CancelSubmit cancels.
     */
    private var job: Job? = null

    /**
     * A rendezvous channel (no capacity given): each send suspends until a collector receives it,
     * so the send in this class runs inside a launched coroutine.
     */
    val events = Channel<Any>()

    @JvmField
    val eventFlow = events.receiveAsFlow()

    /**
     * The single screen state; onEvent and the reducers replace it with copies, and the totals
     * below read it on each call.
     */
    @JvmField
    val uiState = mutableStateOf(
        OrderLocalDetailsScreenState(
            false, false, null, emptyList<Any>(), null, false, false, false, false,
            null, null, false, null, null, null, false, null, false
        )
    )

    /**
     * Each input keeps a private mutable State and exposes it read-only, so the screen changes it
     * through onEvent.
     */
    private val _couponInput = mutableStateOf(StandardFieldState(1, ""))
    val couponInput: State<StandardFieldState> = _couponInput

    /**
     * Cash stays the payment method until a SelectPaymentMethodAction replaces it.
     */
    private val _paymentMethod = mutableStateOf(PaymentMethod.CASH)
    val paymentMethod: State<PaymentMethod> = _paymentMethod

    /**
     * Starts at 0, the value SelectPageAction falls back to when the current page is picked again.
     */
    private val _pageIndex = mutableIntStateOf(0)
    val pageIndex: IntState = _pageIndex

    private val _noteInput = mutableStateOf(StandardFieldState(1, ""))
    val noteInput: State<StandardFieldState> = _noteInput

    init {
        // The load and the wallet subscription start only when the state is not already loading.
        if (!uiState.value.isLoading) {
            loadOrder()
            // When the wallet use case gives a null result, no wallet events are collected;
            // otherwise launchIn keeps them flowing for as long as viewModelScope lives.
            viewModelScope.launch {
                // The wallet comes with its own events; ErrorMessageReducer keeps its payload.
                walletUseCases.walletShow.execute().result?.onEach(frame(ErrorMessageReducer(this@OrderLocalDetailsScreenViewModel, null)))
                    ?.launchIn(viewModelScope)
            }
        }
    }

    /** Loads the local order of the route's "id" (the current cart when there is none) into the state. */
    fun loadOrder() {
        viewModelScope.launch { searchParameterSubmitter(true) }
    }

    /** Writes the loaded local order into the state, with its free delivery and checkout defaults (DeliveryFeeReducer). */
    fun orderDetailsCollector(): suspend (Any?) -> Unit = frame(DeliveryFeeReducer(this, null))

    /** After a new local order for the product loaded, puts the product in it (ProductChangeHandler). */
    fun productOrderReducer(product: Product): suspend (Any?) -> Unit = frame(ProductChangeHandler(this, product, null))

    /** Writes a coupon's check into the state: the coupon or its error (SubmitResultReducer). */
    fun submitResultReducer(): suspend (Any?) -> Unit = frame(SubmitResultReducer(this, null))

    /** The cart changed: when asked to, load it again (its sums, delivery fee and wallet share follow). */
    fun setWalletUsed(reload: Boolean) {
        // With reload false nothing happens and the state keeps its current sums.
        if (reload) loadOrder()
    }

    /**
     * Runs OrderDetailsLoader for the given product with the state marked as loading; without a
     * selected order it does nothing.
     */
    fun selectAddress(address: Product) {
        if (uiState.value.selectedOrder == null) return
        viewModelScope.launch {
            // Checked again inside the coroutine because the selected order can be cleared between
            // the call and the launch.
            val order = uiState.value.selectedOrder ?: return@launch
            uiState.value = uiState.value.copy(isLoading = true)

            OrderDetailsLoader(this@OrderLocalDetailsScreenViewModel, address)()

            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    /** Rewrites the products' limits from the last submit's violations (ItemsRefreshReducer). */
    fun refreshItems() {
        val refresh = frame(ItemsRefreshReducer(this, null))
        viewModelScope.launch { refresh(null) }
    }

    /**
     * A Java event reducer as an onEach action. The reducers never suspend, so each event is handed
     * to the reducer's invoke at once, without a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun frame(reducer: Any): suspend (Any?) -> Unit =
        { event -> (reducer as Function2<Any?, Any?, Any?>).invoke(event, null) }

    /**
     * Example: a delivery cost of 9, an order total of 50 and a coupon of 5 give a gross of 54;
     * with the wallet selected, a balance of 20 deducts 20 for a total of 34, and a balance of 100
     * deducts 54 for a total of 0.
     */
    fun getTotal(): Double {
        return getGrossTotal() - getWalletDeduction()
    }

    /**
     * Ignored while a load is running, so repeated confirms do not start parallel reloads.
     */
    fun confirmOrder(isConfirmed: Boolean) {
        if (uiState.value.isLoading) return
        viewModelScope.launch {
            // The selected order is loaded again; with none yet, the route's order or the current
            // cart is loaded.
            searchParameterSubmitter(isConfirmed)
        }
    }

    private fun getGrossTotal(): Double {
        // With no selected order the gross total stays 0, and so does the wallet deduction.
        val selectedOrder = uiState.value.selectedOrder
        var total = 0.0
        if (selectedOrder != null) {
            // Number lets both branches share one type: a Double 0.0 for free delivery, or
            // otherwise an Int from the preferences.
            val deliveryCost: Number = if (uiState.value.isFreeDeliverOrder) {
                0.0
            } else {
                // Read from shared preferences on every call; the value falls back to 9 when the
                // key has not been stored.
                MyApplication.appContext
                    .getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    .getInt("order_deliver_cost", 9)
            }
            val subtotal = deliveryCost.toDouble() + selectedOrder.order.orderTotal
            // With no selected coupon, no discount is taken off.
            val discount = uiState.value.selectedCoupon?.discountValue ?: 0.0
            total = subtotal - discount
        }
        return total
    }

    // The wallet covers at most the gross total.
    fun getWalletDeduction(): Double {
        var total = 0.0
        // Both a selected order and the wallet switch are needed, and a null mainWallet also
        // leaves the deduction at 0.
        if (uiState.value.selectedOrder != null && uiState.value.isWalletSelected) {
            val wallet = uiState.value.mainWallet
            val grossTotal = getGrossTotal()
            if (wallet != null) {
                // Takes the smaller of the balance and the gross total: a balance of 20 against a
                // gross of 54 deducts 20.
                total = if (wallet.balance >= grossTotal) grossTotal else wallet.balance
            }
        }
        return total
    }

    /**
     * A bare return inside a branch leaves onEvent itself, and the branches that call use cases
     * read the selected order again inside their coroutine.
     */
    fun onEvent(event: ScreenAction) {

        when (event) {

            is ConfirmOrderAction -> confirmOrder(true)

            // Waits for the discard flow to finish, ignoring its events, and only then clears the
            // order and closes the cancel dialog.
            SimpleEvents.DiscardOrder -> {
                if (uiState.value.selectedOrder != null && !uiState.value.isLoading) {
                    viewModelScope.launch {
                        val order = uiState.value.selectedOrder ?: return@launch
                        useCases.discardOrder(order.uuid).collect { }
                        uiState.value = uiState.value.copy(selectedOrder = null, isShowCancelOrderDialog = false)
                    }
                }
            }

            SimpleEvents.NavigateBack -> viewModelScope.launch { events.send(NavigateBack.INSTANCE) }

            is ChangeQuantityEvent -> {

                // An item without an order line, or an order without a uuid, cannot be changed, so
                // the action is dropped.
                if (event.item.orderItem == null) return

                if (uiState.value.selectedOrder?.uuid == null) return

                viewModelScope.launch {
                    val uuid = uiState.value.selectedOrder?.uuid ?: return@launch
                    // Uses the limit of the ProductOrderInfo with the same product id; it is null
                    // when no info matches or the list is null.
                    val limit = (uiState.value.productOrderInfos as List<*>?)
                        ?.firstOrNull { (it as ProductOrderInfo).productId == event.item.orderItem.productId }
                        ?.let { (it as ProductOrderInfo).maxPerOrder }
                    useCases.changeOrderProductQuantity(
                        order = uuid,
                        product = event.item,
                        quantity = event.quantity,
                        maxPerOrder = limit
                    ).collect { }
                    // Reloads only after the change flow completes, so the items and totals show
                    // the new quantity.
                    loadOrder()
                }
            }

            is RemoveOrderItemAction -> {

                // Only items that have an order line, in an existing order, can be removed.
                if (event.item.orderItem == null) return

                if (uiState.value.selectedOrder == null) return

                viewModelScope.launch {
                    val order = uiState.value.selectedOrder ?: return@launch
                    // The last item is not removed: EmptyFieldValidator opens the cancel dialog instead.
                    useCases.removeOrderItem(
                        product = event.item,
                        order = order
                    ).onEach(frame(EmptyFieldValidator(this@OrderLocalDetailsScreenViewModel, null))).launchIn(viewModelScope)
                }
            }

            is ProductEvent -> selectAddress(event.product)

            is SubmitOrderAction -> {

                if (uiState.value.selectedOrder == null) return

                // No new submit starts while a load or an earlier submit is running.
                if (uiState.value.isLoading || uiState.value.isSubmitInProgress) return

                job = viewModelScope.launch {
                    OrderSubmitCoroutine(this@OrderLocalDetailsScreenViewModel)()
                }
            }

            SimpleEvents.CancelSubmit -> {
                uiState.value = uiState.value.copy(isShowSubmitOrderScreen = false)
                // Hides the submit screen first; when no submit was started, job is null and
                // nothing is cancelled.
                job?.cancel()
            }

            is ShowHideOrderSubmitScreenAction -> {
                uiState.value = uiState.value.copy(isShowSubmitOrderScreen = event.isShow)
            }

            is ShowHideBankListAction -> {
                uiState.value = uiState.value.copy(isShowBankList = event.isShown)
            }

            SimpleEvents.ClearCoupon -> {
                // Clears the applied coupon, its error and the typed text.
                uiState.value = uiState.value.copy(
                    selectedCoupon = null,
                    couponError = null
                )
                _couponInput.value = StandardFieldState.copy(_couponInput.value, "", null, null, 4)
            }

            is SetCouponAction -> {
                _couponInput.value = StandardFieldState.copy(_couponInput.value, event.coupon, null, null, 6)
                // Emptying the input drops the applied coupon; other text leaves it in place until
                // ApplyCouponAction checks the new code.
                if (event.coupon.isEmpty()) {
                    uiState.value = uiState.value.copy(
                        selectedCoupon = null,
                        couponError = null
                    )
                }
            }

            is ApplyCouponAction -> {
                // An empty input is never sent for checking.
                if (_couponInput.value.text.isNotEmpty()) viewModelScope.launch { productPriceCollector() }
            }

            SimpleEvents.Retry -> {
                if (uiState.value.isLoading) return
                loadOrder()
            }

            is SelectPageAction -> {
                // Selecting the current page again resets the selection.
                if (event.time != _pageIndex.intValue) {
                    // Example: on page 2, choosing 3 moves to 3, while choosing 2 again goes back
                    // to 0.
                    _pageIndex.intValue = event.time
                } else {
                    _pageIndex.intValue = 0
                }
            }

            is SelectPaymentMethodAction -> {
                _paymentMethod.value = event.bank
            }

            is EnterNoteAction -> {
                _noteInput.value = StandardFieldState.copy(_noteInput.value, event.note, null, null, 6)
            }

            is SelectWalletAction -> {
                // Only sets the flag; getWalletDeduction reads it the next time a total is
                // computed.
                uiState.value = uiState.value.copy(isWalletSelected = event.isSelected)
            }

            is ShowCancelOrderDialogAction -> {
                uiState.value = uiState.value.copy(isShowCancelOrderDialog = event.isShown)
            }

            is DismissAction -> {
                // Clears only the error and leaves the rest of the state unchanged.
                uiState.value = uiState.value.copy(error = null)
            }

            else -> Unit
        }
    }
}
