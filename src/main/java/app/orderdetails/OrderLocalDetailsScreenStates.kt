package app.orderdetails

import app.order.Coupon
import app.order.LocalOrder
import app.order.Order
import app.order.model.SubmitOrderParameter
import app.theme.ComponentBinding
import app.wallet.Wallet

/** A copy of the cart screen's state with the given values changed (named, as Kotlin callers write it). */
fun OrderLocalDetailsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitInProgress: Boolean = this.isSubmitInProgress,
    error: ComponentBinding? = this.error,
    violationErrors: List<Any?> = this.violationErrors as List<Any?>,
    selectedOrder: LocalOrder? = this.selectedOrder,
    endReached: Boolean = this.endReached,
    isShowOrderLimitDialog: Boolean = this.isShowOrderLimitDialog,
    isShowSubmitOrderScreen: Boolean = this.isShowSubmitOrderScreen,
    isShowCancelOrderDialog: Boolean = this.isShowCancelOrderDialog,
    submitOrderParameter: SubmitOrderParameter? = this.submitOrderParameter,
    submittedOrder: Order? = this.submittedOrder,
    isFreeDeliverOrder: Boolean = this.isFreeDeliverOrder,
    productOrderInfos: List<Any?>? = this.productOrderInfos as List<Any?>?,
    selectedCoupon: Coupon? = this.selectedCoupon,
    couponError: ComponentBinding? = this.couponError,
    isWalletSelected: Boolean = this.isWalletSelected,
    mainWallet: Wallet? = this.mainWallet,
    isShowBankList: Boolean = this.isShowBankList,
): OrderLocalDetailsScreenState = OrderLocalDetailsScreenState(
    isLoading, isSubmitInProgress, error, violationErrors, selectedOrder, endReached, isShowOrderLimitDialog,
    isShowSubmitOrderScreen, isShowCancelOrderDialog, submitOrderParameter, submittedOrder, isFreeDeliverOrder,
    productOrderInfos, selectedCoupon, couponError, isWalletSelected, mainWallet, isShowBankList,
)
