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
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.LocalOrderItem
import app.orderdetails.ChangeQuantityEvent
import app.orderdetails.ConfirmOrderAction
import app.orderdetails.EnterNoteAction
import app.orderdetails.OrderLocalDetailsScreenState
import app.orderdetails.PaymentMethod
import app.orderdetails.RemoveOrderItemAction
import app.orderdetails.ScreenAction
import orderlocaldetails.SelectAddressAction
import orderlocaldetails.SelectPageAction
import app.orderdetails.SelectPaymentMethodAction
import app.orderdetails.SelectWalletAction
import app.orderdetails.SetCouponAction
import app.orderdetails.ShowCancelOrderDialogAction
import app.orderdetails.ShowHideBankListAction
import app.orderdetails.ShowHideOrderSubmitScreenAction
import app.orderdetails.SimpleEvents
import orderlocaldetails.SubmitOrderAction
import usecases.OrderUseCases
import wallet.WalletUseCases
import form.field.copy

class OrderLocalDetailsScreenViewModel(
    private val ordersUcs: OrderUseCases,
    private val walletUcs: WalletUseCases,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private var job: Job? = null

    private val events = Channel<Any>()

    val eventFlow = events.receiveAsFlow()

    private val _state = mutableStateOf(
        OrderLocalDetailsScreenState(
            false, false, null, emptyList(), null, false, false, false, false,
            null, null, false, null, null, null, false, null, false
        )
    )
    val state: State<OrderLocalDetailsScreenState> = _state

    private val _couponInput = mutableStateOf(StandardFieldState())
    val couponInput: State<StandardFieldState> = _couponInput

    private val _paymentMethod = mutableStateOf(PaymentMethod.CASH)
    val paymentMethod: State<PaymentMethod> = _paymentMethod

    private val _pageIndex = mutableIntStateOf(0)
    val pageIndex: IntState = _pageIndex

    private val _noteInput = mutableStateOf(StandardFieldState())
    val noteInput: State<StandardFieldState> = _noteInput

    init {
        // The initial state has isLoading false, so construction always starts the first load.
        if (!_state.value.isLoading) {
            viewModelScope.launch {
                // Order and wallet are fetched one after the other, and the state is written once,
                // after both return.
                _state.value = _state.value.copy(isLoading = true)
                val order = ordersUcs.getCurrentTempOrder()
                val wallet = walletUcs.getMainWallet()
                _state.value = _state.value.copy(
                    isLoading = false,
                    selectedOrder = order,
                    mainWallet = wallet
                )
            }
        }
    }

    fun selectAddress(address: LocalOrderItem) {
        if (_state.value.selectedOrder == null) return
        viewModelScope.launch {
            // Re-read inside the coroutine because a discard may clear the order before this runs.
            val order = _state.value.selectedOrder ?: return@launch
            _state.value = _state.value.copy(isLoading = true)

            ordersUcs.selectAddress(
                order = order.order,
                selectedAddress = address
            )

            _state.value = _state.value.copy(isLoading = false)
        }
    }

    /**
     * Example: order total 50, delivery 9 and coupon 5 give a gross of 54. A wallet balance of 20
     * leaves 34, and a balance of 100 leaves 0.
     */
    fun getTotal(): Double {
        return getGrossTotal() - getWalletDeduction()
    }

    fun confirmOrder(isConfirmed: Boolean) {
        if (_state.value.isLoading) return
        viewModelScope.launch {
            // Read inside the coroutine so a discard that happened meanwhile makes this a no-op.
            val order = _state.value.selectedOrder ?: return@launch
            ordersUcs.confirmOrder(
                order = order.order,
                isConfirmed = isConfirmed
            )
        }
    }

    private fun getGrossTotal(): Double {
        val selectedOrder = _state.value.selectedOrder
        var total = 0.0
        if (selectedOrder != null) {
            // Typed as Number because one branch yields a Double and the other an Int.
            val deliveryCost: Number = if (_state.value.isFreeDeliverOrder) {
                0.0
            } else {
                // Falls back to 9 when no delivery cost was ever stored.
                MyApplication.appContext
                    .getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    .getInt("order_deliver_cost", 9)
            }
            val subtotal = deliveryCost.toDouble() + selectedOrder.order.total
            val discount = _state.value.selectedCoupon?.discountValue ?: 0.0
            total = subtotal - discount
        }
        return total
    }

    // The wallet covers at most the gross total.
    private fun getWalletDeduction(): Double {
        var total = 0.0
        // Zero when there is no order, the wallet is not selected, or no wallet was loaded.
        if (_state.value.selectedOrder != null && _state.value.isWalletSelected) {
            val wallet = _state.value.mainWallet
            val grossTotal = getGrossTotal()
            if (wallet != null) {
                total = if (wallet.balance >= grossTotal) grossTotal else wallet.balance
            }
        }
        return total
    }

    fun onEvent(event: ScreenAction) {

        when (event) {

            is ConfirmOrderAction -> confirmOrder(true)

            SimpleEvents.DiscardOrder -> {
                if (_state.value.selectedOrder != null && !_state.value.isLoading) {
                    viewModelScope.launch {
                        val order = _state.value.selectedOrder ?: return@launch
                        ordersUcs.discardOrder(order)
                        // The selection is cleared only after the discard call returns.
                        _state.value = _state.value.copy(selectedOrder = null)
                    }
                }
            }

            SimpleEvents.NavigateBack -> Unit

            is ChangeQuantityEvent -> {

                // Items not linked to an order are ignored.
                if (event.item.product.order == null) return

                // Only the uuid is passed on, so an order without one cannot be changed.
                if (_state.value.selectedOrder?.uuid == null) return

                viewModelScope.launch {
                    val uuid = _state.value.selectedOrder?.uuid ?: return@launch
                    ordersUcs.changeOrderProductQuantity(
                        order = uuid,
                        product = event.item,
                        quantity = event.quantity
                    )
                }
            }

            is RemoveOrderItemAction -> {

                if (event.item.product.order == null) return

                if (_state.value.selectedOrder == null) return

                viewModelScope.launch {
                    val order = _state.value.selectedOrder ?: return@launch
                    ordersUcs.removeOrderItem(
                        product = event.item,
                        order = order
                    )
                }
            }

            is SubmitOrderAction -> {

                if (_state.value.selectedOrder == null) return

                // Blocks a second submit while a load or submit is running.
                if (_state.value.isLoading || _state.value.isSubmitInProgress) return

                // Kept in job so that CancelSubmit can stop it.
                job = viewModelScope.launch {
                    val order = _state.value.selectedOrder ?: return@launch
                    _state.value = _state.value.copy(isSubmitInProgress = true)
                    ordersUcs.submitOrder(order)
                    _state.value = _state.value.copy(isSubmitInProgress = false)
                }
            }

            SimpleEvents.CancelSubmit -> {
                _state.value = _state.value.copy(isShowSubmitOrderScreen = false)
                // The screen is hidden first. Cancelling a finished or null job does nothing.
                job?.cancel()
            }

            is ShowHideOrderSubmitScreenAction -> {
                _state.value = _state.value.copy(isShowSubmitOrderScreen = event.isShow)
            }

            is SelectAddressAction -> {
                if (_state.value.selectedOrder == null) {
                    // Loads the order first, because selectAddress returns early without one.
                    viewModelScope.launch {
                        _state.value = _state.value.copy(selectedOrder = ordersUcs.getCurrentTempOrder())
                        selectAddress(event.address)
                    }
                    return
                }
                selectAddress(event.address)
            }

            is ShowHideBankListAction -> {
                _state.value = _state.value.copy(isShowBankList = event.isShow)
            }

            SimpleEvents.ClearCoupon -> {
                _state.value = _state.value.copy(
                    selectedCoupon = null,
                    couponError = null
                )
                _couponInput.value = _couponInput.value.copy(text = "", error = null)
            }

            is SetCouponAction -> {
                _couponInput.value = _couponInput.value.copy(text = event.code)
                // Clearing the text also drops the applied coupon and its error. Non-empty text
                // only updates the field.
                if (event.code.isEmpty()) {
                    _state.value = _state.value.copy(
                        selectedCoupon = null,
                        couponError = null
                    )
                }
            }

            SimpleEvents.Retry -> {
                // Skipped while a load is running, so two fetches never overlap.
                if (_state.value.isLoading) return
                viewModelScope.launch {
                    _state.value = _state.value.copy(isLoading = true)
                    val order = ordersUcs.getCurrentTempOrder()
                    _state.value = _state.value.copy(
                        isLoading = false,
                        selectedOrder = order
                    )
                }
            }

            is SelectPageAction -> {
                // Selecting the current page again resets the selection.
                if (event.index != _pageIndex.intValue) {
                    _pageIndex.intValue = event.index
                } else {
                    _pageIndex.intValue = 0
                }
            }

            is SelectPaymentMethodAction -> {
                _paymentMethod.value = event.paymentMethod
            }

            is EnterNoteAction -> {
                _noteInput.value = _noteInput.value.copy(text = event.note)
            }

            is SelectWalletAction -> {
                _state.value = _state.value.copy(isWalletSelected = event.isSelected)
            }

            is ShowCancelOrderDialogAction -> {
                _state.value = _state.value.copy(isShowCancelOrderDialog = event.isShow)
            }

            else -> Unit
        }
    }
}
